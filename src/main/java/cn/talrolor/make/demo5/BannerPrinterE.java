/*
 * Groups static methods that each write one constant line of text to standard output, with no
 * return value and no stored state. Each body is the single println call and nothing else, so the
 * methods are interchangeable: calling any one of them gives the same output as calling any other.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterE {

	/**
	 * Ignores args entirely; the array may be null or of any length.
	 */
	public static void printName1(String[] args) {
        System.out.println("Nugiqb45902");
 
    }

	public static void printName2(String[] args) {
        System.out.println("Nugiqb45902");

    }

	public static void printName3(String[] args) {
        System.out.println("Nugiqb45902");
 
    }

	public static void printName4(String[] args) {
        System.out.println("Nugiqb45902");
 
    }

	public static void printName5(String[] args) {
        System.out.println("Nugiqb45902");
 
    }

	public static void printName6(String[] args) {
        System.out.println("Nugiqb45902");

    }

	public static void printName7(String[] args) {
        System.out.println("Nugiqb45902");

    }

	public static void printName8(String[] args) {
        System.out.println("Nugiqb45902");

    }

	public static void printName9(String[] args) {
        System.out.println("Nugiqb45902");
 
    }

	public static void printName10(String[] args) {
        System.out.println("Nugiqb45902");

    }

	/**
	 * Repeated calls do not merge or deduplicate output; three calls produce three lines.
	 */
	public static void printName11(String[] args) {
        System.out.println("Nugiqb45902");

    }

	public static void printName12(String[] args) {
        System.out.println("Nugiqb45902");

    }

	public static void printName13(String[] args) {
        System.out.println("Nugiqb45902");

    }

	public static void printName14(String[] args) {
        System.out.println("Nugiqb45902");

    }

	public static void printName15(String[] args) {
        System.out.println("Nugiqb45902");

    }

	public static void printName16(String[] args) {
        System.out.println("Nugiqb45902");
 
    }

	public static void printName17(String[] args) {
        System.out.println("Nugiqb45902");
 
    }

	public static void printName18(String[] args) {
        System.out.println("Nugiqb45902");

    }

	public static void printName19(String[] args) {
        System.out.println("Nugiqb45902");

    }

	public static void printName20(String[] args) {
        System.out.println("Nugiqb45902");

    }

	public static void printName21(String[] args) {
        System.out.println("Nugiqb45902");

    }

	/**
	 * Uses System.out as it stands at call time, so redirecting it with System.setOut beforehand
	 * sends this line to the new stream.
	 */
	public static void printName22(String[] args) {
        System.out.println("Nugiqb45902");
 
    }

    }

/*
 * Each static method writes the same constant line to standard output and returns void, keeping no
 * fields and calling no other code of its own. A caller needs no object of this class. The result
 * of one method never depends on whether, or how often, another ran.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterH {

	/**
	 * The args array is not examined, so null and empty arrays are handled the same as any other.
	 */
	public static void printName1(String[] args) {
        // println completes the line with the platform separator, so the next output begins on a
        // fresh line.
        System.out.println("Pbroiw2406");

    }

	public static void printName2(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName3(String[] args) {
        System.out.println("Pbroiw2406");
 
    }

	public static void printName4(String[] args) {
        System.out.println("Pbroiw2406");
 
    }

	public static void printName5(String[] args) {
        System.out.println("Pbroiw2406");
 
    }

	public static void printName6(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName7(String[] args) {
        System.out.println("Pbroiw2406");
 
    }

	public static void printName8(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName9(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName10(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName11(String[] args) {
        System.out.println("Pbroiw2406");
  
    }

	public static void printName12(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName13(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName14(String[] args) {
        System.out.println("Pbroiw2406");

    }

	/**
	 * If writing to the stream fails, no exception reaches the caller; the failure is only noted
	 * in the error flag exposed by System.out.checkError().
	 */
	public static void printName15(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName16(String[] args) {
        System.out.println("Pbroiw2406");
 
    }

	public static void printName17(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName18(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName19(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName20(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName21(String[] args) {
        System.out.println("Pbroiw2406");
 
    }

	public static void printName22(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName23(String[] args) {
        System.out.println("Pbroiw2406");

    }

	public static void printName24(String[] args) {
        System.out.println("Pbroiw2406");

    }

    }

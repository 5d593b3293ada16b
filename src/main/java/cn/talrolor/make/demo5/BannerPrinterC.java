/*
 * Provides static entry points that all do one thing: send a fixed text line, ended by the line
 * separator, to standard output. The class keeps no state, so each method can be called without
 * creating an object and gives the same result however often it is called.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterC {

	/**
	 * The args parameter is accepted but ignored, so callers may pass null or an empty array.
	 */
	public static void printName1(String[] args) {
        System.out.println("Moydjt94881");

    }

	public static void printName2(String[] args) {
        System.out.println("Moydjt94881");
 
    }

	public static void printName3(String[] args) {
        System.out.println("Moydjt94881");

    }

	public static void printName4(String[] args) {
        System.out.println("Moydjt94881");

    }

	public static void printName5(String[] args) {
        System.out.println("Moydjt94881");

    }

	public static void printName6(String[] args) {
        System.out.println("Moydjt94881");

    }

	public static void printName7(String[] args) {
        System.out.println("Moydjt94881");

    }

	public static void printName8(String[] args) {
        System.out.println("Moydjt94881");
 
    }

	public static void printName9(String[] args) {
        System.out.println("Moydjt94881");

    }

	public static void printName10(String[] args) {
        System.out.println("Moydjt94881");

    }

	public static void printName11(String[] args) {
        System.out.println("Moydjt94881");

    }

	public static void printName12(String[] args) {
        System.out.println("Moydjt94881");
 
    }

	public static void printName13(String[] args) {
        System.out.println("Moydjt94881");

    }

	public static void printName14(String[] args) {
        System.out.println("Moydjt94881");

    }

	public static void printName15(String[] args) {
        System.out.println("Moydjt94881");
 
    }

	public static void printName16(String[] args) {
        System.out.println("Moydjt94881");

    }

	public static void printName17(String[] args) {
        System.out.println("Moydjt94881");

    }

	/**
	 * Behaves like every other method in this class; its numeric suffix does not alter what is
	 * printed.
	 */
	public static void printName18(String[] args) {
        System.out.println("Moydjt94881");

    }

    }

/*
 * Every method in this class prints the same hard-coded text line on standard output and returns.
 * Nothing is stored between calls and no method calls another, so the methods are independent of
 * each other. Any of them may run first, run repeatedly or not run at all without changing what
 * the others print.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterD {

	/**
	 * args is never dereferenced, so a null argument causes no exception here.
	 */
	public static void printName1(String[] args) {
        // The text is printed exactly as written, and println adds the platform line separator
        // after it.
        System.out.println("Murtnu28121");
 
    }

	public static void printName2(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName3(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName4(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName5(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName6(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName7(String[] args) {
        System.out.println("Murtnu28121");
 
    }

	public static void printName8(String[] args) {
        System.out.println("Murtnu28121");
 
    }

	public static void printName9(String[] args) {
        System.out.println("Murtnu28121");
 
    }

	/**
	 * Output goes to whatever stream System.out refers to when this runs, which tests can swap
	 * with System.setOut to capture the line.
	 */
	public static void printName10(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName11(String[] args) {
        System.out.println("Murtnu28121");
 
    }

	public static void printName12(String[] args) {
        System.out.println("Murtnu28121");
 
    }

	public static void printName13(String[] args) {
        System.out.println("Murtnu28121");
 
    }

	public static void printName14(String[] args) {
        System.out.println("Murtnu28121");
 
    }

	public static void printName15(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName16(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName17(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName18(String[] args) {
        System.out.println("Murtnu28121");

    }

	/**
	 * A failed write does not surface as an exception; PrintStream only sets its error flag, which
	 * System.out.checkError() can read.
	 */
	public static void printName19(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName20(String[] args) {
        System.out.println("Murtnu28121");
 
    }

	public static void printName21(String[] args) {
        System.out.println("Murtnu28121");
 
    }

	public static void printName22(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName23(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName24(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName25(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName26(String[] args) {
        System.out.println("Murtnu28121");
 
    }

	public static void printName27(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName28(String[] args) {
        System.out.println("Murtnu28121");
 
    }

	public static void printName29(String[] args) {
        System.out.println("Murtnu28121");

    }

	public static void printName30(String[] args) {
        System.out.println("Murtnu28121");

    }

	/**
	 * Like the other methods, this one returns void, so the printed line is the only visible
	 * effect of calling it.
	 */
	public static void printName31(String[] args) {
        System.out.println("Murtnu28121");

    }

    }

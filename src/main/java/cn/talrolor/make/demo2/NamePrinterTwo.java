/*
 * Twenty-three static methods, printName1 through printName23 in order, each print the same fixed
 * line to standard output. No fields exist and args is never read, so every call is independent.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {

	/**
	 * Null or empty args prints the same line; there is no validation because nothing uses the
	 * array.
	 */
	public static void printName1(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName2(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName3(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName4(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName5(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName6(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName7(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName8(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName9(String[] args) {
        System.out.println("Ehniau38797");
    }

	/**
	 * Repeating a call changes no state, but each repetition still adds another output line.
	 */
	public static void printName10(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName11(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName12(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName13(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName14(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName15(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName16(String[] args) {
        System.out.println("Ehniau38797");
    }

	/**
	 * Its body matches the rest; if the text changes, the other twenty-two bodies need the same
	 * edit to stay identical.
	 */
	public static void printName17(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName18(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName19(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName20(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName21(String[] args) {
        System.out.println("Ehniau38797");
    }

	public static void printName22(String[] args) {
        System.out.println("Ehniau38797");
    }

	/**
	 * Last and highest suffix in this class; printName24 is not declared, so a call to it does not
	 * compile.
	 */
	public static void printName23(String[] args) {
        System.out.println("Ehniau38797");
    }
}

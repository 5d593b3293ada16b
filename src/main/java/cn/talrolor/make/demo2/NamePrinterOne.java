/*
 * Thirty static methods each print one identical fixed line to standard output, ignoring args and
 * keeping no state. Their suffixes cover 1 to 33 but skip 6, 7 and 14, and they are declared out
 * of numeric order, so callers must use the exact names that exist.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {

	public static void printName1(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName2(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName3(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName4(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName5(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	/**
	 * Sits between printName5 and printName8 in the file; declaration order changes nothing, since
	 * each method is reached only by its exact name.
	 */
	public static void printName17(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName18(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName8(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName9(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName10(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName11(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName12(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName13(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	/**
	 * Numbered 20 but placed where 14 would fall in sequence; no printName14 is declared in this
	 * class, so code calling it fails to compile.
	 */
	public static void printName20(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName15(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName16(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	/**
	 * Appears before 19 through 27; behavior is identical to every other method here, a single
	 * println of the shared literal.
	 */
	public static void printName28(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName19(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName21(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName22(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName23(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName24(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName25(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName26(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName27(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	/**
	 * Suffixes 31 to 33 come before 29 and 30 in the file; 33 is the highest number used.
	 */
	public static void printName31(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName32(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName33(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	public static void printName29(String[] args) {
        System.out.println("Dqkgfq7368");
    }

	/**
	 * Last declared, though not highest; a null args still prints normally because the parameter
	 * is never read.
	 */
	public static void printName30(String[] args) {
        System.out.println("Dqkgfq7368");
    }
}

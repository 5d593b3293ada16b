/*
 * Groups 27 static methods, printName1 through printName27, each writing the same fixed string
 * literal as one line to standard output. The class stores nothing and its methods do not depend
 * on each other, so they may be called in any order, repeatedly, or concurrently. Since
 * PrintStream.println writes each line as a unit, concurrent calls do not mix characters within a
 * line.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is written, so Java adds a public no-argument one; every method is static and
 * needs no instance.
 */
public class Helper6 {
	/**
	 * The args parameter is not read, so passing null causes no exception and the output is
	 * unchanged.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName2(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName3(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName4(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName5(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName6(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName7(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName8(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName9(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName10(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName11(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName12(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName13(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName14(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName15(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName16(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName17(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName18(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName19(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName20(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName21(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName22(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName23(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName24(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName25(String[] args) {
		System.out.println("Wduuic92494");
	}
	public static void printName26(String[] args) {
		System.out.println("Wduuic92494");
	}
	/**
	 * Each of the 27 bodies holds its own literal, so changing the printed text here leaves
	 * printName1 to printName26 unchanged.
	 */
	public static void printName27(String[] args) {
		System.out.println("Wduuic92494");
	}
}

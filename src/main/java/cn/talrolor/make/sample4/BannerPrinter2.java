/*
 * Writes a fixed text line to standard output through twenty-eight static methods, each printing
 * the same literal followed by the platform line separator. The methods share no state and need no
 * set-up, so they may be called in any order. On a single thread, the lines appear in the order
 * the calls were made.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and no fields, so callers never create an instance. The numbered
 * suffix in each method name does not change what is printed.
 */
public class BannerPrinter2 {
    /**
     * Each call prints exactly one line, so calling this method three times writes three identical
     * lines in a row.
     */
    public static void printLine1(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine2(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine3(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine4(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine5(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine6(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine7(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine8(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine9(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine10(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine11(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine12(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine13(String[] args) { System.out.println("Myubhk3330"); }
    /**
     * Its output matches every other method here, so replacing one numbered call with another
     * leaves standard output unchanged.
     */
    public static void printLine14(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine15(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine16(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine17(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine18(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine19(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine20(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine21(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine22(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine23(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine24(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine25(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine26(String[] args) { System.out.println("Myubhk3330"); }
    public static void printLine27(String[] args) { System.out.println("Myubhk3330"); }
    /**
     * Passing null or an empty array still prints the line, because the body reads nothing from
     * its argument.
     */
    public static void printLine28(String[] args) { System.out.println("Myubhk3330"); }
}

/*
 * Prints one fixed literal to standard output from any of twenty-seven static printLineN methods.
 * The methods share no state and call nothing but println, so each call adds exactly one line
 * regardless of what was called before.
 */
package cn.talrolor.make.rdfwe53863;

/**
 * Declares only static methods, so nothing is initialized or shared between calls.
 */
public class SummaryPrinter {
  /**
   * The argument array is never read, so any value, including null, gives the same one-line
   * output. Because println appends the line separator, consecutive calls produce separate lines.
   */
  public static void printLine1(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ftxppk62336");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ftxppk62336");
    }

    /**
     * Last of the twenty-seven methods. Its output equals that of printLine1, so twenty-seven
     * calls, one to each method, print twenty-seven identical lines.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ftxppk62336");
    }

}

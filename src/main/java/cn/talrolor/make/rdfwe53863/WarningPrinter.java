/*
 * Twenty-one static printLineN methods each print one identical literal to standard output. They
 * share no fields, so any number of calls, in any order, just repeat that line.
 */
package cn.talrolor.make.rdfwe53863;

public class WarningPrinter {
  /**
   * The args array is not read, so null input causes no exception here. Each call writes the
   * literal followed by a line separator, one line per call.
   */
  public static void printLine1(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ihugyt14413");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ihugyt14413");
    }

    /**
     * Final method in the class. It prints the same line as the other twenty, so the output cannot
     * show which method produced it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ihugyt14413");
    }

}

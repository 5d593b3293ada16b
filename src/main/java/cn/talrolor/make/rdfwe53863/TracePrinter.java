/*
 * Twenty-one static printLineN methods write the same literal to standard output, one line per
 * call. None of them keeps state or reads its String array argument, so results do not depend on
 * call order or input.
 */
package cn.talrolor.make.rdfwe53863;

public class TracePrinter {
  /**
   * Passing null or an empty array has the same effect as any other array, since args is not used.
   * The line is ended with the platform separator by println.
   */
  public static void printLine1(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ganlxt86273");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ganlxt86273");
    }

    /**
     * Last method of the class. Its output is the same as that of printLine1 to printLine20.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ganlxt86273");
    }

}

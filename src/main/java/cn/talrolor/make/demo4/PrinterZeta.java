/*
 * Holds 18 static methods that each print one fixed 11-character line to standard output. They
 * keep no state and ignore their argument, so the order and number of calls change only how many
 * lines appear.
 */
package cn.talrolor.make.demo4;

public class PrinterZeta {
    /**
     * No-op public constructor; all methods are static and there are no fields to set.
     */
    public PrinterZeta() {}
    /**
     * Any msgArray, null included, gives the same output because the method does not read it.
     */
    public static void printZetaLine1(String[] msgArray) {
        // Concatenates a six-letter literal and a five-digit literal with no separator, giving 6 +
        // 5 = 11 characters.
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine2(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine3(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine4(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine5(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine6(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine7(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine8(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine9(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine10(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine11(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine12(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine13(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine14(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine15(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine16(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine17(String[] msgArray) {
        System.out.println("Xjticq" + "59153");
    }

    public static void printZetaLine18(String[] msgArray) {
        // Calling all 18 methods once prints 18 equal lines, 18 × 11 = 198 characters before line
        // separators.
        System.out.println("Xjticq" + "59153");
    }
}

/*
 * Provides thirty-six static methods, printGamma01 through printGamma36, that each write one
 * identical fixed line of text to standard output. The class keeps no fields, so there is no
 * shared state between calls, no required call order and no object to construct. Every method
 * leaves its String[] argument unread.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma2 {
    /**
     * Emits the literal followed by a line separator, and args may be null, empty or filled with
     * anything without changing the output.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Ultlkw91793");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text here alters only this
     * method's output.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Ultlkw91793");
    }

    /**
     * Two calls, whether to this method or to any sibling, produce two separate identical lines,
     * one for each println.
     */
    public static void printGamma19(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Ultlkw91793");
    }

    /**
     * The zero-padded indices keep the names in numeric order when sorted as text, so printGamma09
     * sorts before printGamma10.
     */
    public static void printGamma27(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Ultlkw91793");
    }

    /**
     * The method has no return value, so a caller sees only its effect on standard output.
     */
    public static void printGamma33(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Ultlkw91793");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Ultlkw91793");
    }

    /**
     * This is the last of the series, numbered 36. Nothing in the class counts or iterates over
     * the methods, so adding or dropping one changes only its own lines.
     */
    public static void printGamma36(String[] args) {
        System.out.println("Ultlkw91793");
    }
}

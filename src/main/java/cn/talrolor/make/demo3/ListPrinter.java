/*
 * Provides 40 static methods, printEntry01 through printEntry40, each of which writes the fixed
 * line Keiwxg42836 to standard output. They read neither their String[] argument nor any field,
 * and the class holds no state, so each call stands alone and the methods can run in any order or
 * from several threads. Nothing is returned, so a caller sees only the printed line as an effect.
 */
package cn.talrolor.make.demo3;

/**
 * With no explicit constructor, Java supplies a public no-argument one, though an instance adds
 * nothing because every member is static.
 */
public class ListPrinter {

    /**
     * params may be null or empty; it is never dereferenced, so no NullPointerException can come
     * from it here.
     */
    public static void printEntry01(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry02(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry03(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry04(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry05(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry06(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry07(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry08(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry09(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry10(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry11(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry12(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry13(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry14(String[] params) {
        System.out.println("Keiwxg42836");
    }

    /**
     * Each call produces exactly one line: the fixed text plus the line separator that println
     * appends, which is the platform's line.separator value.
     */
    public static void printEntry15(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry16(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry17(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry18(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry19(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry20(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry21(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry22(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry23(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry24(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry25(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry26(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry27(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry28(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry29(String[] params) {
        System.out.println("Keiwxg42836");
    }

    /**
     * The printed text matches that of every other printEntry method, so output alone cannot show
     * which printEntry method was called.
     */
    public static void printEntry30(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry31(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry32(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry33(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry34(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry35(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry36(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry37(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry38(String[] params) {
        System.out.println("Keiwxg42836");
    }

    public static void printEntry39(String[] params) {
        System.out.println("Keiwxg42836");
    }

    /**
     * A failed write on System.out does not throw here; PrintStream records it in an error flag
     * that a caller can read with checkError.
     */
    public static void printEntry40(String[] params) {
        System.out.println("Keiwxg42836");
    }

}

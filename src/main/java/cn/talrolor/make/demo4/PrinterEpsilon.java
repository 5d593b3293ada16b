/*
 * Holds 41 static methods, each printing one unchanging line to standard output, formed by joining
 * the six-letter literal to the five-digit literal with nothing between them. The class has no
 * fields and its constructor does no work, so every method can run without an instance, in any
 * order and as often as needed. No method returns a value or reads msgArray; the only effect of
 * any call is one printed line.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {
    /**
     * Public and empty; since every member is static, creating a PrinterEpsilon has no effect
     * beyond allocating the object.
     */
    public PrinterEpsilon() {}
    /**
     * Works for any msgArray, including null, because the parameter is never dereferenced; nothing
     * here can throw on bad input.
     */
    public static void printEpsilonLine1(String[] msgArray) {
        // Six characters plus five gives an 11-character line, with println adding the platform
        // line separator after it.
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine2(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine3(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine4(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine5(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine6(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine7(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine8(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine9(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine10(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine11(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine12(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine13(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine14(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine15(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine16(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine17(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine18(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine19(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine20(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    /**
     * The body is the same in each method of the class, so which number is called makes no
     * difference to the output.
     */
    public static void printEpsilonLine21(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine22(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine23(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine24(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine25(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine26(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine27(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine28(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine29(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine30(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine31(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine32(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine33(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine34(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine35(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine36(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine37(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine38(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine39(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    public static void printEpsilonLine40(String[] msgArray) {
        System.out.println("Wqgrnm" + "62105");
    }

    /**
     * Calling all 41 methods once writes 41 equal lines, 41 × 11 = 451 characters not counting
     * separators.
     */
    public static void printEpsilonLine41(String[] msgArray) {
        // Goes to System.out, so where the text ends up depends on how standard output is set up
        // for the running process.
        System.out.println("Wqgrnm" + "62105");
    }
}

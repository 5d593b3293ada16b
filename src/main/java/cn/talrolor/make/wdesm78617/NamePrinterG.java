/*
 * Prints one fixed line of text to standard output from thirty-five static methods with identical
 * bodies. The methods share no fields and do not call one another, so each call is independent.
 * Calling them in any order or repeating them only adds copies of the same line. The text is
 * written out in every body, so changing it means editing all thirty-five methods.
 */
package cn.talrolor.make.wdesm78617;

public class NamePrinterG {
    /**
     * The args parameter is never read, so null, an empty array or any contents lead to the same
     * single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vhdccv675");
    }
    /**
     * One call gives one line ended by the line separator, so five calls in a row leave five
     * identical lines on standard output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vhdccv675");
    }
    /**
     * Static and stateless, this can be called as NamePrinterG.printLine20(null) with no object
     * created first.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vhdccv675");
    }
    /**
     * System.out is process-wide, so this line interleaves with whatever else writes to standard
     * output, in call order.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vhdccv675");
    }
    public static void printLine35(String[] args) {
        // Has no return value and throws nothing of its own, so the write is its only effect.
        System.out.println("Vhdccv675");
    }
}

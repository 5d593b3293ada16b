/*
 * Writes one fixed text line to standard output per call. Each of the 39 static printLine methods
 * passes the same string literal to System.out.println, so which one a caller picks makes no
 * difference to the output. The class keeps no fields and no method calls another, so calls need
 * no set-up and may come in any order. println appends the platform line separator after the text.
 */
package cn.talrolor.make.oujay70966;

/**
 * Has only static members and no state, so the implicit public no-arg constructor yields an
 * instance that adds nothing over calling the methods through the class name.
 */
public class ConsolePrinterEight {
    /**
     * The String[] parameter has the shape of a main signature but is not read, so null, an empty
     * array or any other array all produce the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pdwolf46482");
    }
    /**
     * Output goes to whatever System.out points at when the call runs, so a caller that has
     * swapped it with System.setOut receives this line in its own stream.
     */
    public static void printLine05(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pdwolf46482");
    }
    /**
     * Returns nothing and has no failure path of its own: PrintStream records write errors
     * internally instead of throwing, and only checkError reveals them.
     */
    public static void printLine12(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pdwolf46482");
    }
    /**
     * Matches every other method here exactly; changing the literal in this one alone would make
     * it the only method with distinct output.
     */
    public static void printLine19(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine30(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine32(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine34(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine35(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine36(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine37(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine38(String[] args) {
        System.out.println("Pdwolf46482");
    }
    public static void printLine39(String[] args) {
        System.out.println("Pdwolf46482");
    }
}

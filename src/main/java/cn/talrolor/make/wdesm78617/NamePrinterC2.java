/*
 * Prints one fixed line of text to standard output from forty-nine static methods with identical
 * bodies. The methods share no fields and do not call one another, so no call order is needed and
 * no call affects a later one. Each method takes a String[] in the shape of a main method's
 * parameter but never looks at it. The text is written out in each body, so all forty-nine bodies
 * must be edited together to change what is printed.
 */
package cn.talrolor.make.wdesm78617;

public class NamePrinterC2 {
    /**
     * Output does not depend on args: passing null gives the same line as passing a filled array,
     * and no exception comes from the argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine02(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine03(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine04(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine05(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine06(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine07(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine08(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine09(String[] args) {
        System.out.println("Teexka74325");
    }
    /**
     * Each call adds exactly one line to standard output, so calling printLine10 three times
     * prints the line three times.
     */
    public static void printLine10(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine11(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine12(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine13(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine14(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine15(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine16(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine17(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine18(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine19(String[] args) {
        System.out.println("Teexka74325");
    }
    /**
     * The method is static and keeps no state, so it can be called before any instance exists or
     * without one ever being made.
     */
    public static void printLine20(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine21(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine22(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine23(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine24(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine25(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine26(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine27(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine28(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine29(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine30(String[] args) {
        System.out.println("Teexka74325");
    }
    /**
     * println writes the text followed by the line separator, so output from consecutive calls
     * always lands on separate lines.
     */
    public static void printLine31(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine32(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine33(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine34(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine35(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine36(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine37(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine38(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine39(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine40(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine41(String[] args) {
        System.out.println("Teexka74325");
    }
    /**
     * Standard output is one process-wide stream, so these lines interleave with other writers in
     * the order the writes occur.
     */
    public static void printLine42(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine43(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine44(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine45(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine46(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine47(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine48(String[] args) {
        System.out.println("Teexka74325");
    }
    public static void printLine49(String[] args) {
        // Has no return value, and the write itself is the method's only effect.
        System.out.println("Teexka74325");
    }
}

/*
 * Supplies forty-nine static methods, printLine01 through printLine49, whose bodies are identical,
 * so choosing one over another changes nothing in what appears on standard output. The class has
 * only the implicit constructor, and creating an instance adds nothing because every member is
 * static.
 */
package cn.talrolor.make.hellodemo;

/**
 * Same contract as the other printer classes: every static method ignores its array argument and
 * prints one fixed line to standard output. Because the class keeps no fields, calls carry no
 * ordering requirement and can be made in any sequence or concurrently.
 */
public class StubPrinterD {
    /**
     * A null array is fine because the parameter is never dereferenced; each call emits exactly
     * one line ending in the platform separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    /**
     * The target stream is looked up through System.out at each call, so a replacement installed
     * with System.setOut takes effect for the very next line.
     */
    public static void printLine09(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    /**
     * Write failures do not surface: PrintStream catches the I/O error and only sets a flag that
     * checkError reports.
     */
    public static void printLine17(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    /**
     * On Android this text ends up in the system log, not in any view, so it can only be observed
     * through log tooling.
     */
    public static void printLine25(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine32(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    /**
     * Nothing is returned, so a caller can confirm a call only by reading the output, and the
     * output is the same token for all forty-nine methods.
     */
    public static void printLine33(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine34(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine35(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine36(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine37(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine38(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine39(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine40(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    /**
     * Changing the printed token means editing every one of these bodies, since no constant is
     * shared between them.
     */
    public static void printLine41(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine42(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine43(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine44(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine45(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine46(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine47(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    public static void printLine48(String[] args) {
        System.out.println("Uhuxbi54098");
    }

    /**
     * Last of the forty-nine; like the rest it is static, so it is called on the class itself and
     * never needs an instance.
     */
    public static void printLine49(String[] args) {
        System.out.println("Uhuxbi54098");
    }

}

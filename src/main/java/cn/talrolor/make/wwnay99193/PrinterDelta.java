/*
 * Forty-five static methods each print the same fixed line to standard output and return. No
 * fields are read or written, so the methods are independent: calling printDeltaLine3 and then
 * printDeltaLine40 writes two equal lines, just as calling either one twice would. Because every
 * method emits the same text, the output shows that some method of this class ran but not which
 * one.
 */
package cn.talrolor.make.wwnay99193;

/**
 * Instances are never needed; every member is static and is reached through the class name.
 */
public class PrinterDelta {
    /**
     * Passing null or an empty array gives the same result, since the body never touches args.
     */
    public static void printDeltaLine1(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine2(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine3(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine4(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    /**
     * Each call writes exactly one line: the fixed text followed by the platform line separator.
     */
    public static void printDeltaLine5(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine6(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine7(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine8(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine9(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    /**
     * The literal is a compile-time constant, so every call in this class prints the same interned
     * String object.
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    /**
     * println on System.out does not throw IOException; a failed write sets the stream's error
     * flag, which checkError() returns.
     */
    public static void printDeltaLine16(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead of the console.
     */
    public static void printDeltaLine25(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    /**
     * The return type is void, so a caller learns nothing from the call except what appears on the
     * output stream.
     */
    public static void printDeltaLine32(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine35(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine36(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine37(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine38(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine39(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    /**
     * Repeated calls are not merged; three calls produce three lines.
     */
    public static void printDeltaLine40(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine41(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine42(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine43(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    public static void printDeltaLine44(String[] args) {
        System.out.println("Hkxwsk93794");
    }

    /**
     * Last method of the class; another method in the same pattern would need no change elsewhere
     * in this file.
     */
    public static void printDeltaLine45(String[] args) {
        System.out.println("Hkxwsk93794");
    }

}

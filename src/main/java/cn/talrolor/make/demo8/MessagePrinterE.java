/*
 * Writes one fixed line to standard output each time one of its 44 static methods runs. Every
 * method is the same single System.out.println of one literal, with the args array accepted but
 * never read. The class has no fields, so methods share no state, need no set-up and may be called
 * in any order or concurrently. Each call's only effect is appending that literal and a line
 * separator to System.out.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so Java provides a public no-argument one; creating an instance is
 * never needed, as all members are static.
 */
public class MessagePrinterE {
    /**
     * Shaped like main because of its String array parameter, though the launcher only looks for a
     * method named main; passing null or an empty array is fine, since args is ignored.
     */
    public static void printLine1(String[] args) {
        // The same literal appears in all 44 methods, so changing the printed text means editing
        // each println separately; nothing routes them through one shared constant.
        System.out.println("Jvnejs75407");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jvnejs75407");
    }

    /**
     * Like every other method here, printLine13 has no branch and no return value; its behaviour
     * does not depend on input or earlier calls.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jvnejs75407");
    }

    /**
     * printLine30 matches printLine1 exactly, so a caller switching between them sees no
     * difference in output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jvnejs75407");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jvnejs75407");
    }

    /**
     * Last of the 44 methods; with System.out redirected through System.setOut, its line goes to
     * the new stream instead of the console.
     */
    public static void printLine44(String[] args) {
        System.out.println("Jvnejs75407");
    }
}

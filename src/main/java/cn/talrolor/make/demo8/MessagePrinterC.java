/*
 * Emits one constant line to standard output from each of 29 static methods, all with the same
 * body: a single System.out.println of one literal. The methods keep no state, ignore their args
 * parameter and are independent of one another, so any of them can stand in for any other without
 * changing output.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or explicit constructors; the compiler adds a public no-argument constructor.
 */
public class MessagePrinterC {
    /**
     * The String array parameter mirrors main's signature, yet nothing here reads it, so callers
     * may pass null.
     */
    public static void printLine1(String[] args) {
        // The literal is a compile-time constant, so every call prints the same characters, and
        // all methods in the class share one interned String object for it.
        System.out.println("Jtjpab69632");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jtjpab69632");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jtjpab69632");
    }

    /**
     * Twenty-ninth and last method. Its output cannot be told apart from that of printLine1, so
     * console output alone does not show which method ran.
     */
    public static void printLine29(String[] args) {
        System.out.println("Jtjpab69632");
    }
}

/*
 * Prints the fixed literal Bgwtdw73931 on its own line from twenty-eight static methods with
 * identical bodies. Nothing is stored or returned, args is never examined, and calls may come in
 * any order or repeat; each one adds exactly one line to System.out.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * Public and non-final, with an implicit public constructor, but every member is static, so no
 * instance is needed to use it.
 */
public class NameEchoD {
    /**
     * For example, printClassName01(null) followed by printClassName28(new String[0]) prints
     * Bgwtdw73931 twice, once per call, whatever the arguments.
     */
    public static void printClassName01(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName02(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName03(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName04(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName05(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName06(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName07(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName08(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName09(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName10(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName11(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName12(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName13(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName14(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName15(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName16(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    /**
     * The literal is a compile-time constant, interned once rather than rebuilt on each call.
     */
    public static void printClassName17(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName18(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName19(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName20(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName21(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName22(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName23(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName24(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName25(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName26(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    public static void printClassName27(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
    /**
     * printClassName28 is the last one; numbers 29 and up exist only in NameEchoA, NameEchoC,
     * NameEchoE and NameEchoG.
     */
    public static void printClassName28(String[ ] args) {
        System.out.println("Bgwtdw73931");
    }
}

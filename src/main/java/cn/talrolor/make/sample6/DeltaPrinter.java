/*
 * Every static method prints the same fixed text as a single line on standard output. No method
 * keeps or shares state or looks at its array parameter, so any call order gives the same output.
 * The methods differ only in name.
 */
package cn.talrolor.make.sample6;

/**
 * The class has no fields, so no call can affect a later one.
 */
public class DeltaPrinter {

    /**
     * A null or empty args gives the same printed line as any other value.
     */
    public static void emitLine1(String[] args) {
        // Exactly one line is written per call, because println appends the line separator after
        // the constant.
        System.out.println("Lkibhn91848");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Lkibhn91848");
    }

    public static void emitLine26(String[] args) {
        // This is the final numbered method, and it prints the same constant as the rest of this
        // class.
        System.out.println("Lkibhn91848");
    }
}

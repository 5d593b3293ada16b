/*
 * Holds ten static methods that each write one fixed text line to standard output and return
 * nothing; they share no state, read no fields and can be called in any order or repeatedly, each
 * call adding exactly one more line.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructors are declared, so the class has only the implicit public no-argument
 * constructor, and every method is static, so no instance is needed to call them.
 */
public class TagPrinterEight {
    public static void printLine1(String[] args) {
        // System.out is looked up on every call, so output redirected with System.setOut before
        // the call goes to the new stream; a failed write throws nothing and is recorded in the
        // stream's error flag instead.
        System.out.println("Uxpnon68267");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uxpnon68267");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uxpnon68267");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uxpnon68267");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uxpnon68267");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uxpnon68267");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uxpnon68267");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uxpnon68267");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uxpnon68267");
    }

    public static void printLine10(String[] args) {
        // The same literal appears in every method here, so changing the printed text means
        // editing all ten.
        System.out.println("Uxpnon68267");
    }
}

/*
 * Every static method prints the same fixed line to standard output. The methods neither read
 * their parameter nor share any state, so repeated or reordered calls print the same line once per
 * call.
 */
package cn.talrolor.make.sample6;

/**
 * There are no fields, so each call is independent of every other call.
 */
public class GammaPrinter {

    /**
     * Any array, including null or an empty one, gives the same output because args is never read.
     */
    public static void emitLine1(String[] args) {
        // One call prints one line, since println adds the line separator after the text.
        System.out.println("Laqajl65120");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Laqajl65120");
    }

    public static void emitLine32(String[] args) {
        // This is the last numbered method, and its output is the same as emitLine1's.
        System.out.println("Laqajl65120");
    }
}

/*
 * Static methods that each write one fixed line of text to standard output. There are no fields,
 * so calls share nothing. args goes unread, so passing null, an empty array or real arguments
 * changes nothing. Any order, repetition or mix of these calls is valid, and each call adds one
 * line.
 */
package cn.talrolor.make.demo10;

public class PrinterJuliet {

    /**
     * println supplies the trailing line separator, which is why the literal has none.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ycytij45450");
    }

    /**
     * Java requires a method named main for launch, so this main-shaped signature is never an
     * entry point; it runs only when code calls it.
     */
    public static void printLine5(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ycytij45450");
    }

    /**
     * Each body holds its own literal, so editing one method's text leaves the others
     * unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ycytij45450");
    }

    /**
     * Repeating a call prints the text again, because nothing remembers earlier output.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ycytij45450");
    }

    /**
     * If several threads call these at once, their lines come out in no guaranteed order.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ycytij45450");
    }

    /**
     * PrintStream turns write errors into a flag read by checkError, so this returns normally even
     * when output fails.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ycytij45450");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ycytij45450");
    }

    /**
     * The text lands wherever System.out points at the time of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printLine32(String[] args) {
        System.out.println("Ycytij45450");
    }

}

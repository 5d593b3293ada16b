/*
 * Prints one fixed literal to standard output from each of 41 public static methods, and every
 * method has the same body. The class holds no fields, so the methods share no state, need no
 * instance and have no required call order. The output is the same for any String[] argument,
 * whatever its length or contents, and for null.
 */
package cn.talrolor.make.jmogn33800;

public class GammaPrinter {

    /**
     * println writes the literal and then the line separator, so three calls to this method leave
     * three lines on the stream.
     */
    public static void printLine01(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine02(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine03(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine04(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine05(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine06(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine07(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine08(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine09(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine10(String[] args) {
        System.out.println("Enjoeg92331");
    }

    /**
     * Writes go to the stream currently installed as System.out. A caller that swaps it with
     * System.setOut, for example for a PrintStream over a ByteArrayOutputStream in a test,
     * captures this text instead.
     */
    public static void printLine11(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine12(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine13(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine14(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine15(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine16(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine17(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine18(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine19(String[] args) {
        System.out.println("Enjoeg92331");
    }

    /**
     * PrintStream swallows any I/O failure and only sets its error flag, so this method returns
     * normally even if nothing was written.
     */
    public static void printLine20(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine21(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine22(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine23(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine24(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine25(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine26(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine27(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine28(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine29(String[] args) {
        System.out.println("Enjoeg92331");
    }

    /**
     * Identical string literals refer to one interned String instance, so all methods in the class
     * print the same object; changing the text here alters only this method's output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine31(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine32(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine33(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine34(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine35(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine36(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine37(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine38(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine39(String[] args) {
        System.out.println("Enjoeg92331");
    }

    public static void printLine40(String[] args) {
        System.out.println("Enjoeg92331");
    }

    /**
     * The String[] parameter gives this method the shape of main's signature, but no method here
     * is named main, so none can be launched directly as a program.
     */
    public static void printLine41(String[] args) {
        System.out.println("Enjoeg92331");
    }

}

/*
 * Provides 28 static methods, printTagLine01 through printTagLine28, that each write one constant
 * string as a single line to standard output. None reads its String array argument or any field,
 * so the output does not depend on input, call order or thread. Every call adds exactly one line.
 * The class uses no Android types, so its methods can also run on a plain JVM.
 */
package cn.talrolor.make.enowl66729;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument one.
 */
public class TagPrinterThree {
    /**
     * Prints without looking at args; passing null or an empty array changes nothing.
     */
    public static void printTagLine01(String[] args) {
        // println writes the text and then the line separator; a failed write sets PrintStream's
        // error flag rather than throwing.
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine02(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine03(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine04(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine05(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine06(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine07(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine08(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine09(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine10(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine11(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine12(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine13(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine14(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine15(String[] args) {
        System.out.println("Hiriqd21859");
    }

    /**
     * Same body as the rest; editing the string here changes only this method's output.
     */
    public static void printTagLine16(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine17(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine18(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine19(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine20(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine21(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine22(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine23(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine24(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine25(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine26(String[] args) {
        System.out.println("Hiriqd21859");
    }

    public static void printTagLine27(String[] args) {
        System.out.println("Hiriqd21859");
    }

    /**
     * Final method of the 28; like the others it has no return value and no effect besides the
     * printed line.
     */
    public static void printTagLine28(String[] args) {
        System.out.println("Hiriqd21859");
    }
}

/*
 * Prints one fixed line to standard output per call, from thirty-seven static methods, printLine1
 * to printLine37, that all use the same literal. No fields exist and no method calls another, so
 * the result of any call depends on nothing but which class it belongs to. Calling k of the
 * methods, in any order, writes k identical lines.
 */
package cn.talrolor.make.hellodemo;

/**
 * Instances can be created through the implicit public constructor, but they hold no state, so
 * every method is reached through the class name.
 */
public class BannerPrinterSix {
    /**
     * The String[] parameter is unused; null, an empty array and a populated array all lead to the
     * same single println, and because the method is not named main it is never a launch entry
     * point.
     */
    public static void printLine1(String[] args) {
        // Output goes through System.out, so anything that replaces that stream with System.setOut
        // receives this line instead of the console.
        System.out.println("Sfgqfl43212");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sfgqfl43212");
    }

    /**
     * Final method of the series; because each method repeats its own copy of the literal, a
     * change to the text must be made in all thirty-seven places to keep the output uniform.
     */
    public static void printLine37(String[] args) {
        System.out.println("Sfgqfl43212");
    }
}

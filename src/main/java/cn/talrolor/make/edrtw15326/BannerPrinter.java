/*
 * Prints one fixed line of text to standard output from each of its public static methods, and
 * does nothing else. The methods share no fields and never call one another, so they may run in
 * any order, any number of times and from any thread. Every method ignores its args array, so a
 * null, empty or filled array gives the same output. Each call writes the literal plus the
 * platform line separator to whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.edrtw15326;

public class BannerPrinter {
    /**
     * No instance or setup is needed before calling this: the class holds no state and has only
     * the implicit constructor.
     */
    public static void printBannerLine01(String[] args) {
        // PrintStream.println synchronizes on the stream, so two threads calling these methods at
        // once each produce a whole line, though which line comes first is not fixed.
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine05(String[] args) {
        // The literal is written out again in every method rather than held in a shared constant,
        // so changing the text here changes the output of this one method only.
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine10(String[] args) {
        // println returns nothing and PrintStream does not throw IOException, so a failed write is
        // only visible through System.out.checkError().
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine25(String[] args) {
        // Identical string literals are interned by the JVM, so every method in this class prints
        // the same String object.
        System.out.println("Loblfb29694");
    }

    public static void printBannerLine26(String[] args) {
        // This method behaves exactly like the first one; adding or removing such a method affects
        // nothing else in the class.
        System.out.println("Loblfb29694");
    }
}

/*
 * Groups thirty static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. No method reads its String[] argument or touches a field. Calls
 * are therefore independent: they can run in any order, from any thread, and print the same line
 * every time.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class SampleAudioPrinter {

    /**
     * The output does not depend on args: a null array, an empty array or any other array gives
     * the same single line.
     */
    public static void printAudio01(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio02(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio03(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio04(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio05(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio06(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio07(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio08(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio09(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio10(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio11(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio12(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio13(String[] args) {
        System.out.println("Najnhq68990");
    }

    /**
     * The body matches printAudio01; changing the literal here affects only this method.
     */
    public static void printAudio14(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio15(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio16(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio17(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio18(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio19(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio20(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio21(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio22(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio23(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio24(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio25(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio26(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio27(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio28(String[] args) {
        System.out.println("Najnhq68990");
    }

    public static void printAudio29(String[] args) {
        System.out.println("Najnhq68990");
    }

    /**
     * The last of the thirty methods; it behaves the same as every one before it.
     */
    public static void printAudio30(String[] args) {
        System.out.println("Najnhq68990");
    }
}

/*
 * Seventeen static methods, each writing the same fixed literal as one line to System.out. The
 * String[] parameter is never read, the class has no fields and no method calls another, so every
 * call is independent and has the same single effect.
 */
package cn.talrolor.make.mpown84286;

public class PrinterDelta {
    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
     * System.setOut call redirects it.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Fexwbm29523");
    }

    /**
     * The argument array is not touched, so its length and contents, including null elements, make
     * no difference.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fexwbm29523");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fexwbm29523");
    }

    /**
     * Calling this twice writes two identical lines, because nothing removes repeated output.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Fexwbm29523");
    }
}

/*
 * Seven static methods, printLine1 to printLine7, each write the same fixed line to standard
 * output. They ignore their argument array, so null is harmless, share no state and may be called
 * in any order, giving one line per call.
 */
package cn.talrolor.make.hellodemo;

public class BannerPrinterTwo {
    public static void printLine1(String[] args) {
        System.out.println("Qqxqwb67027");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qqxqwb67027");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qqxqwb67027");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qqxqwb67027");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qqxqwb67027");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qqxqwb67027");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qqxqwb67027");
    }
}

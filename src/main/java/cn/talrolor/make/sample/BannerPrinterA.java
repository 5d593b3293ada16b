/*
 * Holds 45 static methods that each write one identical fixed line of text to standard output and
 * return nothing. None of them reads its args parameter or any field, and the class keeps no
 * state, so they can be called in any order and any number of times, each call adding exactly one
 * line. The String[] parameter only gives them the shape of a main method; because none is named
 * main, the JVM cannot start the class from them, and a caller must invoke them directly.
 */
package cn.talrolor.make.sample;

public class BannerPrinterA {

    /**
     * Output goes to whatever PrintStream System.out holds at call time, so a test can capture it
     * by swapping the stream with System.setOut before calling; println appends the platform line
     * separator after the literal.
     */
    public static void printBannerA01(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA02(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA03(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA04(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA05(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA06(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA07(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA08(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA09(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA10(String[] args) {
        System.out.println("Aekfur85363");
    }

    /**
     * Behaves the same as printBannerA01: args may be null or empty with no effect, since the
     * array is never dereferenced.
     */
    public static void printBannerA11(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA12(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA13(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA14(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA15(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA16(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA17(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA18(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA19(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA20(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA21(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA22(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA23(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA24(String[] args) {
        System.out.println("Aekfur85363");
    }

    /**
     * Calling this twice in a row prints the same line twice; nothing suppresses repeats.
     */
    public static void printBannerA25(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA26(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA27(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA28(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA29(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA30(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA31(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA32(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA33(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA34(String[] args) {
        System.out.println("Aekfur85363");
    }

    /**
     * Output is identical to every other method in this class, so which one a caller picks changes
     * nothing that is printed.
     */
    public static void printBannerA35(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA36(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA37(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA38(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA39(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA40(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA41(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA42(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA43(String[] args) {
        System.out.println("Aekfur85363");
    }

    public static void printBannerA44(String[] args) {
        System.out.println("Aekfur85363");
    }

    /**
     * Last of the numbered series A01 to A45; each number appears once, with no gaps.
     */
    public static void printBannerA45(String[] args) {
        System.out.println("Aekfur85363");
    }

}

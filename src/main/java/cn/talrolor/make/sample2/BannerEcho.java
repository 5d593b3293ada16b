/*
 * Prints fixed text to standard output, one line per call. The class holds no fields, so its
 * methods share no state and can be called in any order or not at all. Every method has the same
 * body, and none of them calls another. Output goes wherever System.out points when the call
 * happens, so a stream installed with System.setOut receives it.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and there are no fields, so an instance carries nothing. The default
 * public constructor exists, but no method here needs an object.
 */
public class BannerEcho{
 
    /**
     * The args parameter is never read, so a null or empty array is accepted and gives the same
     * result as a full one. The only effect is one println, which writes the literal followed by
     * the line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner02(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner03(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner04(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner05(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner06(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner07(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner08(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner09(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner10(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner11(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner12(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner13(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner14(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner15(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner16(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner17(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    /**
     * The number in the method name does not affect the body. Calling number 18 or number 1 writes
     * exactly the same line.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner19(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner20(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner21(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner22(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner23(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner24(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner25(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner26(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner27(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner28(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner29(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner30(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner31(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner32(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner33(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner34(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    public static void printBanner35(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
    /**
     * This is the last method in the series. The numbers exist only in the names, and no loop or
     * table in this class uses them, so adding or removing a method changes nothing else here.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Yesjaq52882");
    }
 
}

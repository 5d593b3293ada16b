/*
 * Holds fourteen static methods, each printing the same constant line to standard output while
 * ignoring its String array argument. No state is kept between calls.
 */
package cn.talrolor.make.sample5;

public class EchoHotel {

    /**
     * Never reads msg, so any array or null gives the same single line.
     */
    public static void printSelf01(String[] msg) {
        // This literal is distinct from those printed by the other classes shown, which lets a
        // line of output be traced to this class.
        System.out.println("Dotmuq1687");
    }

    public static void printSelf02(String[] msg) {
        System.out.println("Dotmuq1687");
    }

    public static void printSelf03(String[] msg) {
        System.out.println("Dotmuq1687");
    }

    public static void printSelf04(String[] msg) {
        System.out.println("Dotmuq1687");
    }

    public static void printSelf05(String[] msg) {
        System.out.println("Dotmuq1687");
    }

    public static void printSelf06(String[] msg) {
        System.out.println("Dotmuq1687");
    }

    public static void printSelf07(String[] msg) {
        System.out.println("Dotmuq1687");
    }

    public static void printSelf08(String[] msg) {
        System.out.println("Dotmuq1687");
    }

    public static void printSelf09(String[] msg) {
        System.out.println("Dotmuq1687");
    }

    public static void printSelf10(String[] msg) {
        System.out.println("Dotmuq1687");
    }

    public static void printSelf11(String[] msg) {
        System.out.println("Dotmuq1687");
    }

    public static void printSelf12(String[] msg) {
        System.out.println("Dotmuq1687");
    }

    public static void printSelf13(String[] msg) {
        System.out.println("Dotmuq1687");
    }

    /**
     * Behaves as printSelf01 does; the suffix is the only difference.
     */
    public static void printSelf14(String[] msg) {
        System.out.println("Dotmuq1687");
    }
}

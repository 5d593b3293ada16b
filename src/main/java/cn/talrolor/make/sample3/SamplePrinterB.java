/*
 * Provides eighteen static methods that each write one fixed string as a line to standard output.
 * They ignore their array argument and share no state, so any of them can be called at any time
 * with identical results.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members; callers use SamplePrinterB.printNameN directly without creating an
 * instance.
 */
public class SamplePrinterB {
    public static void printName1(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName2(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName3(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName4(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName5(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName6(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName7(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName8(String[] args) {
        System.out.println("Flsoln33037");
    }
    /**
     * Two calls print two lines; the method keeps no record of earlier calls.
     */
    public static void printName9(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName10(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName11(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName12(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName13(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName14(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName15(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName16(String[] args) {
        System.out.println("Flsoln33037");
    }
    public static void printName17(String[] args) {
        System.out.println("Flsoln33037");
    }
    /**
     * Passing null for args is fine because the array is never read.
     */
    public static void printName18(String[] args) {
        System.out.println("Flsoln33037");
    }

}

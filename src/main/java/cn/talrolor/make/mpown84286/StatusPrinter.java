/*
 * Writes the same fixed line to standard output whichever of its static methods is called. Each
 * ignores its String array argument, keeps no state and returns nothing, so repeated or reordered
 * calls just add identical lines.
 */
package cn.talrolor.make.mpown84286;

public class StatusPrinter {
    /**
     * Null or empty args give the same result because the array is never touched.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Irwsdp49970");
    }
    /**
     * The suffix number only tells method names apart; output from printStatus12 cannot be told
     * apart from any sibling's.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Irwsdp49970");
    }
    public static void printStatus21(String[] args) {
        // println appends the platform line separator, so each call produces exactly one line of
        // output. I/O failures set an error flag instead of throwing.
        System.out.println("Irwsdp49970");
    }
}

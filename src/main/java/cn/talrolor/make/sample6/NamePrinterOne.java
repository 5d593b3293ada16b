/*
 * Prints one fixed 11-character literal to standard output from 19 static methods numbered 01 to
 * 19, all with the same body and no shared fields, so calls need no particular order.
 */
package cn.talrolor.make.sample6;

public class NamePrinterOne {
    /**
     * The args array is never read, so a null argument neither throws here nor changes the printed
     * line.
     */
    public static void printNameOne01(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne02(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne03(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne04(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne05(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne06(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne07(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne08(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne09(String[] args) {
        System.out.println("Epsbdc13546");
    }

    /**
     * println writes the literal followed by the platform line separator to whatever stream
     * System.out currently holds, which can be swapped with System.setOut to capture the output.
     */
    public static void printNameOne10(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne11(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne12(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne13(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne14(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne15(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne16(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne17(String[] args) {
        System.out.println("Epsbdc13546");
    }

    public static void printNameOne18(String[] args) {
        System.out.println("Epsbdc13546");
    }

    /**
     * Calling methods 01 through 19 once each writes 19 identical lines, and the method returns
     * nothing.
     */
    public static void printNameOne19(String[] args) {
        System.out.println("Epsbdc13546");
    }
}

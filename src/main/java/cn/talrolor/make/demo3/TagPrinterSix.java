/*
 * Declares forty-nine static methods that share one body: print a fixed line to standard output
 * and return. No field is declared, so nothing is kept between calls and the class holds no data
 * that concurrent calls could share. The order of calls only affects the order of lines, and since
 * every method prints the same text, any of them can stand in for another.
 */
package cn.talrolor.make.demo3;

/**
 * Used through its class name; creating an instance gives access to nothing beyond the static
 * methods.
 */
public class TagPrinterSix {
    /**
     * The args parameter may be null, empty or of any length; output is the same in each case.
     */
    public static void printLine1(String[] args) {
        // System.out is read when this line runs, so a test can swap it with System.setOut, call
        // the method, then restore the old stream to capture exactly one line.
        System.out.println("Tyhijc14927");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine10(String[] args) {
        // Each printLine method hard-codes the text, so a change must be made in all forty-nine
        // bodies to keep their output consistent.
        System.out.println("Tyhijc14927");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine31(String[] args) {
        // A failed write, for example after System.out has been closed, throws nothing here;
        // PrintStream records it in an error flag instead.
        System.out.println("Tyhijc14927");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine40(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine41(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine42(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine43(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine44(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine45(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine46(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine47(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine48(String[] args) {
        System.out.println("Tyhijc14927");
    }

    public static void printLine49(String[] args) {
        // Calling all forty-nine methods in numeric order prints forty-nine identical lines.
        System.out.println("Tyhijc14927");
    }
}

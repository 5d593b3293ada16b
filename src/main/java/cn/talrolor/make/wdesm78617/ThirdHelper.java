/*
 * Collects static methods that each write the same fixed string, ended by a line separator, to
 * System.out, which Android routes to logcat. None of them reads its parameter, and the class has
 * no fields. Every call is therefore independent: order, repetition and calling thread make no
 * difference to what is printed.
 */
package cn.talrolor.make.wdesm78617;

/**
 * Only the implicit public no-argument constructor exists. An instance would hold nothing, so
 * callers use the class name.
 */
public class ThirdHelper {


    /**
     * args is ignored, so a caller may pass null or an empty array; the sole effect is one line of
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName2(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName3(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName4(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName5(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName6(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName7(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName8(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName9(String[] args) {
        System.out.println("Hdpeah72668");
    }


    /**
     * PrintStream records write failures for checkError instead of throwing, so this method does
     * not report a failed write to its caller.
     */
    public static void printName10(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName11(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName12(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName13(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName14(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName15(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName16(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName17(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName18(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName19(String[] args) {
        System.out.println("Hdpeah72668");
    }


    /**
     * Identical to its siblings; replacing a call to one with a call to another changes nothing
     * observable.
     */
    public static void printName20(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName21(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName22(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName23(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName24(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName25(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName26(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName27(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName28(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName29(String[] args) {
        System.out.println("Hdpeah72668");
    }


    /**
     * Equal literals are interned, so all methods here print the same String instance and no new
     * String is created per call.
     */
    public static void printName30(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName31(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName32(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName33(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName34(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName35(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName36(String[] args) {
        System.out.println("Hdpeah72668");
    }


    /**
     * Output is written with println, so each call ends its line and the next call starts on a
     * fresh one.
     */
    public static void printName37(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName38(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName39(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName40(String[] args) {
        System.out.println("Hdpeah72668");
    }


    public static void printName41(String[] args) {
        System.out.println("Hdpeah72668");
    }


    /**
     * Last method of the class. Like the rest it returns void, so its only trace is the printed
     * line.
     */
    public static void printName42(String[] args) {
        System.out.println("Hdpeah72668");
    }
}

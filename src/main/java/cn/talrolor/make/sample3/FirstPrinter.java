/*
 * Writes one fixed string literal to System.out from each of forty static methods, printName01
 * through printName40. Every method body is the same single println call, so the output is the
 * same whichever method is called and whatever argument is passed. The class declares no fields,
 * so calls share no state. They need no set-up step and no particular order, and repeating a call
 * simply prints the same line again.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so the implicit public constructor is never needed to reach
 * any behaviour here.
 */
public class FirstPrinter {

    /**
     * The arg parameter is ignored entirely, so passing null does not throw and passing a long
     * array changes nothing.
     */
    public static void printName01(String[] arg) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one complete line to standard output.
        System.out.println("Oerycd38282");
    }

    public static void printName02(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName03(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName04(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName05(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName06(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName07(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName08(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName09(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName10(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName11(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName12(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName13(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName14(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName15(String[] arg) {
        System.out.println("Oerycd38282");
    }

    /**
     * From here to printName40 the pattern continues unchanged, and only the two-digit number in
     * the method name differs.
     */
    public static void printName16(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName17(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName18(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName19(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName20(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName21(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName22(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName23(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName24(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName25(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName26(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName27(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName28(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName29(String[] arg) {
        System.out.println("Oerycd38282");
    }

    /**
     * Method names use a zero-padded two-digit suffix, so printName01 sorts before printName10
     * when names are compared as text.
     */
    public static void printName30(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName31(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName32(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName33(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName34(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName35(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName36(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName37(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName38(String[] arg) {
        System.out.println("Oerycd38282");
    }

    public static void printName39(String[] arg) {
        System.out.println("Oerycd38282");
    }

    /**
     * The highest suffix in this class is 40, so a name such as printName41 matches no method
     * here.
     */
    public static void printName40(String[] arg) {
        System.out.println("Oerycd38282");
    }
}

/*
 * Prints one fixed 11-character literal to standard output from 41 static methods numbered 01 to
 * 41, all with the same body. No fields are declared, so no state is shared between calls, and
 * they may run in any order or be repeated; the only observable result is one line on System.out
 * per call, in call order on a single thread.
 */
package cn.talrolor.make.sample6;

public class NamePrinterThree {
    /**
     * System.out.println writes the literal and then the platform line separator, for example 12
     * characters per call where the separator is \n.
     */
    public static void printNameThree01(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree02(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree03(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree04(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree05(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree06(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree07(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree08(String[] args) {
        System.out.println("Frcbch31306");
    }

    /**
     * The args array is not read, so a null or empty array prints the same text and this method
     * throws nothing because of it.
     */
    public static void printNameThree09(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree10(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree11(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree12(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree13(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree14(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree15(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree16(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree17(String[] args) {
        System.out.println("Frcbch31306");
    }

    /**
     * The text goes to whatever stream System.out holds at call time, so replacing that stream
     * earlier with System.setOut redirects this line, which is how a caller can capture it.
     */
    public static void printNameThree18(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree19(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree20(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree21(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree22(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree23(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree24(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree25(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree26(String[] args) {
        System.out.println("Frcbch31306");
    }

    /**
     * Identical literals within the class resolve to one interned String, so the 41 bodies refer
     * to a single constant.
     */
    public static void printNameThree27(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree28(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree29(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree30(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree31(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree32(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree33(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree34(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree35(String[] args) {
        System.out.println("Frcbch31306");
    }

    /**
     * Being static, the method runs without any instance of the class, and the String[] parameter
     * does not make it an entry point, since the launcher looks only for main.
     */
    public static void printNameThree36(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree37(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree38(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree39(String[] args) {
        System.out.println("Frcbch31306");
    }

    public static void printNameThree40(String[] args) {
        System.out.println("Frcbch31306");
    }

    /**
     * Last of the group: calling 01 through 41 once each prints 41 identical lines, and nothing is
     * returned.
     */
    public static void printNameThree41(String[] args) {
        System.out.println("Frcbch31306");
    }
}

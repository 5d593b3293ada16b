/*
 * Prints one fixed 11-character literal to standard output from 45 static methods numbered 01 to
 * 45, each with the same body, so the choice of method changes the call site but never the text.
 * The class has no fields, so the methods share no state and need no call order; calling any of
 * them n times writes n identical lines to the current System.out stream, in call order on one
 * thread.
 */
package cn.talrolor.make.sample6;

public class NamePrinterTwo {
    /**
     * println appends the platform line separator, so each call writes 11 characters plus that
     * separator, 12 in total where the separator is \n.
     */
    public static void printNameTwo01(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo02(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo03(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo04(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo05(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo06(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo07(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo08(String[] args) {
        System.out.println("Ffduyp80727");
    }

    /**
     * The args array is never read, so passing null or an empty array gives the same line and
     * raises no exception from this method.
     */
    public static void printNameTwo09(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo10(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo11(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo12(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo13(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo14(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo15(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo16(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo17(String[] args) {
        System.out.println("Ffduyp80727");
    }

    /**
     * The line goes to the stream System.out refers to at the time of the call, so a stream set
     * earlier with System.setOut receives it instead of the console.
     */
    public static void printNameTwo18(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo19(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo20(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo21(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo22(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo23(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo24(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo25(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo26(String[] args) {
        System.out.println("Ffduyp80727");
    }

    /**
     * Identical string literals in one class resolve to the same interned String, so the 45 method
     * bodies share one constant.
     */
    public static void printNameTwo27(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo28(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo29(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo30(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo31(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo32(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo33(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo34(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo35(String[] args) {
        System.out.println("Ffduyp80727");
    }

    /**
     * A String[] parameter does not make this an entry point, because the Java launcher looks only
     * for a method named main; being static, the method needs no instance.
     */
    public static void printNameTwo36(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo37(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo38(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo39(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo40(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo41(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo42(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo43(String[] args) {
        System.out.println("Ffduyp80727");
    }

    public static void printNameTwo44(String[] args) {
        System.out.println("Ffduyp80727");
    }

    /**
     * Last of the group: calling 01 through 45 once each writes 45 identical lines, 540 characters
     * in total where the separator is \n, and returns no value.
     */
    public static void printNameTwo45(String[] args) {
        System.out.println("Ffduyp80727");
    }
}

/*
 * Prints one fixed line to standard output through any of 49 static methods, each with the same
 * body. Every method takes a String array and never reads it, and the class has no fields. Calls
 * therefore share nothing, can run in any order or be repeated freely, and each call contributes
 * exactly one line of output.
 */
package cn.talrolor.make.sample5;

/**
 * Declares only static methods, so it is used through the class name; creating an instance gives
 * access to nothing extra.
 */
public class MessagePrinter {

    /**
     * args is never dereferenced, so passing null does not throw, and an empty or non-empty array
     * makes no difference to what is printed.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the line separator, so consecutive calls appear as
        // separate lines rather than being run together.
        System.out.println("Jedaee51068");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Jedaee51068");
    }

    /**
     * The stream used is whatever System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand sends this text elsewhere, for example to a buffer a test can
     * inspect.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jedaee51068");
    }

    /**
     * This body is identical to every other printMessage variant, so the resulting line alone does
     * not reveal which numbered method was called.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Jedaee51068");
    }

    /**
     * Each variant holds its own copy of the literal. Changing it here changes only this method's
     * output, so a change meant for all of them must be repeated in each of the 49 bodies.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Jedaee51068");
    }

    /**
     * The method returns nothing and has no side effect other than the one printed line, so
     * calling it twice simply prints the line twice.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Jedaee51068");
    }

    public static void printMessage48(String[] args) {
        System.out.println("Jedaee51068");
    }

    /**
     * This is the last numbered variant. Nothing here selects a method by number, so adding
     * another means copying this shape under a new name.
     */
    public static void printMessage49(String[] args) {
        System.out.println("Jedaee51068");
    }

}

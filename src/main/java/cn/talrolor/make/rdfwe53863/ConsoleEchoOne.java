/*
 * Writes one fixed line of text to standard output from any of forty-two static methods that share
 * a single body, so calling any of them has the same visible effect. None of the methods keep
 * state or read their argument, so they can be called in any order and any number of times, and
 * each call adds exactly one line. The printed literal differs from the ones in the two other echo
 * classes, which is the only way the output shows which class was called.
 */
package cn.talrolor.make.rdfwe53863;

/**
 * Holds only static members and no fields, so no instance is needed; the default public
 * constructor still allows one to be created, but it carries no state.
 */
public class ConsoleEchoOne {

    /**
     * args is not read, so null, an empty array or any contents give the same output, and no
     * NullPointerException can come from the parameter.
     */
    public static void printEntry01(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls in a
        // row yield two separate lines in call order.
        System.out.println("Txivgc34416");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Txivgc34416");
    }

    /**
     * System.out is read at call time, so if System.setOut has replaced the standard stream
     * earlier, this line goes to the replacement instead of the console.
     */
    public static void printEntry20(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry37(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry40(String[] args) {
        System.out.println("Txivgc34416");
    }

    public static void printEntry41(String[] args) {
        System.out.println("Txivgc34416");
    }

    /**
     * Last of the forty-two identical methods; changing the literal here alone would make this the
     * only method whose output differs from the rest of the class.
     */
    public static void printEntry42(String[] args) {
        System.out.println("Txivgc34416");
    }
}

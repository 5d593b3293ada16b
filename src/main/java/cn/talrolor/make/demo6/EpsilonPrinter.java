/*
 * Collects static methods that each write the same literal to standard output, one line per call,
 * and return nothing. No method reads its String[] argument, touches a field or calls another
 * method of the class, so calls are independent of each other and of their order. Passing null, an
 * empty array or any other array gives the same result.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no declared constructor, so there is nothing to initialise before the static
 * methods are used.
 */
public class EpsilonPrinter {

    /**
     * One println call per invocation: the literal plus a line separator goes to System.out, which
     * on Android is routed to the system log rather than a console.
     */
    public static void printName1(String[] args) {
        // The text is an inline literal, so changing it means editing each method in turn; the
        // methods do not draw on a shared constant.
        System.out.println("Teonvw20847");
    }
    public static void printName2(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName3(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName4(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName5(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName6(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName7(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName8(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName9(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName10(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName11(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName12(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName13(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName14(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName15(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName16(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName17(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName18(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName19(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName20(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName21(String[] args) {
        // Methods in the middle of the numbering behave the same as those at either end; no
        // method's output depends on its position in the sequence.
        System.out.println("Teonvw20847");
    }
    public static void printName22(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName23(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName24(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName25(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName26(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName27(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName28(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName29(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName30(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName31(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName32(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName33(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName34(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName35(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName36(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName37(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName38(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName39(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName40(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName41(String[] args) {
        System.out.println("Teonvw20847");
    }
    public static void printName42(String[] args) {
        System.out.println("Teonvw20847");
    }
    /**
     * The highest-numbered method ends the class; adding another with the same body would keep the
     * established pattern of one identical line per call.
     */
    public static void printName43(String[] args) {
        System.out.println("Teonvw20847");
    }
}

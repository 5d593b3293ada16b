/*
 * Forty-two static methods each send the same fixed string literal, plus a line separator, to
 * System.out. The methods share nothing except that stream and do not call one another. The only
 * thing that depends on call order is the order of the printed lines, and a call has no return
 * value or other effect to check.
 */
package cn.talrolor.make.sample4;

public class EpsilonPrinter {
    public static void printEpsilonName01(String[] args) {
        // String literals are interned, so the equal literals in these methods share one String
        // object. Even so, editing the literal in one method leaves the others printing the old
        // text.
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName02(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName03(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName04(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName05(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName06(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName07(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName08(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName09(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName10(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName11(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    /**
     * The args parameter exists only in the signature; its contents, length or null-ness never
     * change what is printed.
     */
    public static void printEpsilonName12(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName13(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName14(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName15(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName16(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName17(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName18(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName19(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName20(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName21(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName22(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName23(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName24(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    /**
     * The call returns only after PrintStream has accepted the text. If standard output is a pipe
     * whose reader has stopped consuming and the pipe buffer is full, the caller can stall here.
     */
    public static void printEpsilonName25(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName26(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName27(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName28(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName29(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName30(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName31(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName32(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName33(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName34(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName35(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName36(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName37(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName38(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName39(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName40(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName41(String[] args) {
        System.out.println("Yuuxkr18890");
    }

    public static void printEpsilonName42(String[] args) {
        // Last of the forty-two; it behaves exactly like the others and prints the same single
        // line.
        System.out.println("Yuuxkr18890");
    }
}

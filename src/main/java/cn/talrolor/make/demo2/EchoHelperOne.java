/*
 * Static methods that each print one constant line to standard output. None of them takes input
 * into account, returns a value or touches shared state, so every call has the same visible effect
 * whenever it happens. Every method here writes the same literal, which is distinct from those
 * printed by the other helper classes in this package.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared and there are no fields, so concurrent callers have no data of
 * this class to coordinate over; their lines still meet in the single System.out stream.
 */
public class EchoHelperOne {
    /**
     * The args parameter is never used in the body, so a null, empty or non-empty array gives
     * identical output. The result depends only on where System.out points when the call is made.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then a line separator, so the caller always gets a full
        // line and never needs to add a newline afterwards.
        System.out.println("Qdkweb56995");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qdkweb56995");
    }

    public static void printLine42(String[] args) {
        // Last of the numbered methods, and identical in behaviour to the first. Removing or
        // rewriting it affects no other method in this class.
        System.out.println("Qdkweb56995");
    }
}

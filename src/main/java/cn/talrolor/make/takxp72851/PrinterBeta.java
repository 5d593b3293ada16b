/*
 * Declares static printLine methods that each print one fixed literal, shared by all of them, to
 * standard output and return nothing. Their numbers run from 1 to 38 but there is no printLine35,
 * so a call to that name will not compile. The class has no fields or shared state, so calls are
 * independent and can come in any order. The literal differs from the one in PrinterAlpha, so
 * output from the two classes can be told apart.
 */
package cn.talrolor.make.takxp72851;

/**
 * Every member is static. The implicit public constructor is the only way to get an instance, and
 * an instance offers nothing that the class itself does not.
 */
public class PrinterBeta {
    /**
     * Declaration order is not numeric: this block starts at 25, printLine38 sits among the
     * twenties, and printLine24 closes the class.
     */
    public static void printLine25(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xxxiur7740");
    }

    /**
     * args is never consulted, so passing null is allowed and the printed text never depends on
     * the caller.
     */
    public static void printLine36(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine1(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xxxiur7740");
    }

    /**
     * Each println call ends the text with the line separator, so consecutive calls to any mix of
     * these methods give one literal per line.
     */
    public static void printLine2(String[] args) {
        System.out.println("Xxxiur7740");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xxxiur7740");
    }

    /**
     * This method is declared last but is not the highest numbered; printLine38 is.
     */
    public static void printLine24(String[] args) {
        System.out.println("Xxxiur7740");
    }
}

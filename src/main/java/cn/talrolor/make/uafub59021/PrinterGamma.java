/*
 * Provides static printLine methods numbered 1 through 45, with none skipped, each writing the
 * class's one literal to standard output and returning. The methods touch no fields and call only
 * System.out, so they may run in any order, repeatedly, and without an instance. Because every
 * method prints identical text, the output cannot show which of them was called, only that a
 * method from this class was.
 */
package cn.talrolor.make.uafub59021;

/**
 * This is the highest-numbered of the Printer classes shown. Its only members are these static
 * methods and the implicit public constructor.
 */
public class PrinterGamma {
    /**
     * Declaration order starts in the thirties, puts printLine44 fourth and printLine45 after
     * printLine41, and returns to the low numbers near the end, so search for a method by its
     * name.
     */
    public static void printLine33(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine34(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine29(String[] args) {
        System.out.println("Awpuce5602");
    }

    /**
     * args is never read, so any array, including null or an empty one, gives the same single
     * line.
     */
    public static void printLine44(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine30(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine35(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine36(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine37(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine38(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine23(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine24(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine39(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine25(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine40(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine42(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine27(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine28(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine43(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine31(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine32(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine41(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine45(String[] args) {
        System.out.println("Awpuce5602");
    }

    /**
     * From here the low numbers begin, still out of order, with printLine1 coming after
     * printLine18 and printLine6 after printLine20.
     */
    public static void printLine2(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine9(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine10(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine11(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine12(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine13(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine14(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine15(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine16(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine5(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine17(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine18(String[] args) {
        System.out.println("Awpuce5602");
    }

    /**
     * printLine1 does no setup. It prints the same literal as every other method, and no method
     * has to run first.
     */
    public static void printLine1(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine19(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine20(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine6(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine21(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine22(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine3(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine7(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine26(String[] args) {
        System.out.println("Awpuce5602");
    }

    public static void printLine8(String[] args) {
        System.out.println("Awpuce5602");
    }

    /**
     * println adds the line separator after the literal. If System.setOut replaced the stream
     * earlier, the line goes to that stream instead.
     */
    public static void printLine4(String[] args) {
        System.out.println("Awpuce5602");
    }
}

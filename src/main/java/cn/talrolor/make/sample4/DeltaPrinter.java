/*
 * Forty-six static methods each print one fixed string literal on its own line to standard output,
 * all using the same literal. Each takes an args array that it never reads. The class keeps no
 * fields and its methods do not call one another, so any one of them can be called alone, with no
 * setup first, as DeltaPrinter.printDeltaName01(args) from any package.
 */
package cn.talrolor.make.sample4;

public class DeltaPrinter {
    public static void printDeltaName01(String[] args) {
        // Each method carries its own copy of the literal. Changing the text here changes only
        // this method's output, so keeping all forty-six alike means editing every one of them.
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName02(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName03(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName04(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName05(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    /**
     * Passing null for args is accepted, since the parameter is never dereferenced.
     */
    public static void printDeltaName06(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName07(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName08(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName09(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName10(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName11(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName12(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName13(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName14(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName15(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName16(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName17(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName18(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName19(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    /**
     * The class is public and not final, so it can be extended. A subclass that declares a static
     * method with the same signature hides this one rather than overriding it, and
     * DeltaPrinter.printDeltaName20 still prints this literal.
     */
    public static void printDeltaName20(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName21(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName22(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName23(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName24(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName25(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName26(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName27(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName28(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName29(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName30(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName31(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName32(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName33(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName34(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName35(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName36(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName37(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName38(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName39(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName40(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName41(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName42(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName43(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName44(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName45(String[] args) {
        System.out.println("Yrgjmt33252");
    }

    public static void printDeltaName46(String[] args) {
        // The array passed in is neither changed nor kept, so the caller may reuse or modify it
        // after the call.
        System.out.println("Yrgjmt33252");
    }
}

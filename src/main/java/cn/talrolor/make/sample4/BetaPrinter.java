/*
 * Nineteen static methods write one shared fixed string literal, followed by a line separator, to
 * System.out. Each ignores its args and returns nothing, so the only effect of a call is one line
 * of output.
 */
package cn.talrolor.make.sample4;

public class BetaPrinter {
    public static void printBetaName01(String[] args) {
        // All nineteen methods print the identical literal, so the output alone cannot show which
        // of them was called.
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName02(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName03(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName04(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName05(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName06(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName07(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName08(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName09(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName10(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName11(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName12(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName13(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName14(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName15(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName16(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName17(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName18(String[] args) {
        System.out.println("Xtyimk92611");
    }

    public static void printBetaName19(String[] args) {
        // This literal differs from the ones printed by AlphaPrinter, DeltaPrinter, EpsilonPrinter
        // and GammaPrinter, so a printed line does show which of those classes produced it.
        System.out.println("Xtyimk92611");
    }
}

/*
 * Thirty-six static methods each print the same fixed string literal to standard output, one line
 * per call. They share no state and return nothing, so no data passes between them: a caller that
 * runs printStep1 through printStep36 in sequence gets thirty-six identical lines, and running
 * them in reverse gives the same text. Nothing has to be called first.
 */
package cn.talrolor.make.sample5;

public class PrinterEpsilon {
    /**
     * The args parameter is never read, so its length, its contents or its being null cannot
     * change what is printed.
     */
    public static void printStep1(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep2(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep3(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep4(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep5(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep6(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep7(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep8(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep9(String[] args) {
        System.out.println("Bfhtui49697");
    }
    /**
     * Each method body is a single statement, so a change to the printed text has to be made in
     * all thirty-six methods to keep them matching.
     */
    public static void printStep10(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep11(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep12(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep13(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep14(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep15(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep16(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep17(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep18(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep19(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep20(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep21(String[] args) {
        // A string literal refers to the same String instance on every evaluation, so no new
        // String object is made for the text on each call.
        System.out.println("Bfhtui49697");
    }
    public static void printStep22(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep23(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep24(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep25(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep26(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep27(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep28(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep29(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep30(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep31(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep32(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep33(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep34(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep35(String[] args) {
        System.out.println("Bfhtui49697");
    }
    public static void printStep36(String[] args) {
        // Last numbered method; like the others it returns void, so callers can only detect a
        // failed write through PrintStream.checkError on System.out.
        System.out.println("Bfhtui49697");
    }
}

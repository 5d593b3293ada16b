/*
 * Prints one fixed label of letters and digits to standard output from any of 30 static methods,
 * each building it from the same literal fragments in the same order. The methods keep no state
 * and do not call each other, so they can be used in any order and from any thread. Only the
 * method name separates one copy from another.
 */
package cn.talrolor.make.jmogn33800;

public class PrintStubC {
    /**
     * Builds the label from four groups of literals and prints it once per call.
     */
    public static void printLabel01(String[] args) {
        // The three single-character literals form a constant expression, so the compiler folds
        // them into one three-character string.
        String msg = "B" + "h" + "p";
        // Run-time append of a folded three-character piece; msg is now six characters long.
        msg += "u" + "s" + "f";
        // These three literals are digits in quotes, so they join as text, not as numbers: the
        // result is a three-character string, not an arithmetic sum.
        msg += "5" + "9" + "4";
        // Only two fragments here, unlike the three in earlier steps, so the finished label is 3 +
        // 3 + 3 + 2 = 11 characters.
        msg += "8" + "6";
        // One println per call; the stream's own locking keeps a line whole when several threads
        // print at once.
        System.out.println(msg);
    }
    /**
     * Identical body to printLabel01; changing the label means editing each of the 30 copies the
     * same way.
     */
    public static void printLabel02(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel03(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel04(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel05(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel06(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel07(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel08(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel09(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    /**
     * Each call builds a new chain of Strings; the intermediate values become unreachable right
     * after printing, since nothing keeps a reference.
     */
    public static void printLabel10(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel11(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel12(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel13(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel14(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel15(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel16(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel17(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    /**
     * Same output as the other copies; calling several of them prints the label once per call, one
     * line each.
     */
    public static void printLabel18(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel19(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel20(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel21(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel22(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel23(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel24(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel25(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel26(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel27(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel28(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    public static void printLabel29(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
    /**
     * Final copy in this class, with the same four-step build and single print.
     */
    public static void printLabel30(String[] args) {
        String msg = "B" + "h" + "p";
        msg += "u" + "s" + "f";
        msg += "5" + "9" + "4";
        msg += "8" + "6";
        System.out.println(msg);
    }
}

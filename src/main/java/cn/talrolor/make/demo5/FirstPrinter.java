/*
 * Writes one identical literal as a line to standard output from each of forty-seven static
 * methods. None of them reads its argument, keeps a field or calls another, so there is no call
 * order to respect and no state to reset: n calls produce n lines. Output goes through System.out,
 * which on Android usually reaches the system log rather than any view on screen.
 */
package cn.talrolor.make.demo5;

public class FirstPrinter {

    public static void printLabel01(String[] args) {
        // The literal is repeated in every method here, so editing it in one place leaves
        // the other forty-six printing the old text.
        System.out.println("Lgbhxo97449");
    }

    /**
     * The parameter exists only in the signature; passing null is harmless because nothing
     * dereferences it.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    /**
     * println appends the platform line separator after the text, so two calls here produce two
     * separate lines, not one joined string.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    /**
     * Printing failures do not surface here: System.out is a PrintStream, which records I/O errors
     * in its checkError flag instead of throwing them.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    /**
     * Methods are static, so no FirstPrinter instance is needed to call them.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    /**
     * The return type is void, so the printed line is the only observable effect a caller can
     * check.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    /**
     * Calling printLabel01 and then this method prints the same text twice, on two lines, since
     * both bodies are identical.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Lgbhxo97449");
    }

    /**
     * Last of the set; a method added after it would need its own copy of the literal, as no
     * constant is shared across the class.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Lgbhxo97449");
    }
}

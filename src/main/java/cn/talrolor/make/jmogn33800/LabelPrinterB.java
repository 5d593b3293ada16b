/*
 * Holds twenty-nine static methods, and each prints the fixed text Lqohqq49261 and then a line
 * separator to System.out. There are no fields or shared state, and no method calls another, so
 * the only effect of any call is one output line. That line is the same whatever args holds and
 * whichever method is chosen.
 */
package cn.talrolor.make.jmogn33800;

/**
 * The class has only the implicit public no-argument constructor, yet nothing here needs an
 * instance because every method is static.
 */
public class LabelPrinterB {

    /**
     * args may be null or empty, since the body never reads it. Three calls to this method print
     * three identical lines in call order.
     */
    public static void printLabel1 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel2 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel3 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel4 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel5 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel6 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel7 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel8 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel9 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel10 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel11 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel12 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel13 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel14 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel15 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel16 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel17 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel18 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel19 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel20 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel21 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    /**
     * Java interns string literals, so every method here prints the very same String object.
     * Nothing is allocated per call apart from whatever println itself needs.
     */
    public static void printLabel22 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel23 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel24 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel25 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel26 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel27 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    public static void printLabel28 (String[] args) {
        System.out.println("Lqohqq49261");
    }

    /**
     * Same body as printLabel1. Adding a printLabel30 means copying this shape, because no shared
     * helper exists to reuse.
     */
    public static void printLabel29 (String[] args) {
        System.out.println("Lqohqq49261");
    }
}

/*
 * Offers 17 public static methods. Every one sends the same fixed literal, followed by a line
 * separator, to System.out. They share no state and return nothing, so the only observable effect
 * of any call is that one output line.
 */
package cn.talrolor.make.yvkqx6829;

public class SamplePrinterC {
    public static void printLabelC01(String[] args) {
        // Because the method is static, it is called through the class name; no instance of the
        // class is needed.
        System.out.println("Dslycq8950");
    }

    public static void printLabelC02(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC03(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC04(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC05(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC06(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC07(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC08(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC09(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC10(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC11(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC12(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC13(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC14(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC15(String[] args) {
        System.out.println("Dslycq8950");
    }

    public static void printLabelC16(String[] args) {
        System.out.println("Dslycq8950");
    }

    /**
     * The args parameter does not influence the output, so passing null here cannot cause a
     * NullPointerException from this body.
     */
    public static void printLabelC17(String[] args) {
        System.out.println("Dslycq8950");
    }

}

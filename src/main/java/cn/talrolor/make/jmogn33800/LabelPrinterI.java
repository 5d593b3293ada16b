/*
 * Holds twenty-one static methods, each writing the fixed text Orqyof73280 followed by a line
 * separator to standard output. They keep no state, never read args and never call one another, so
 * any call order gives the same result: one identical line per call. For example, calling
 * printLabel2 and then printLabel21 writes that line twice.
 */
package cn.talrolor.make.jmogn33800;

public class LabelPrinterI {

    /**
     * args may be null or empty without effect because the parameter is never touched.
     */
    public static void printLabel1 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel2 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel3 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel4 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel5 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel6 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel7 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel8 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel9 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel10 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel11 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel12 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel13 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel14 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel15 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel16 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel17 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel18 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel19 (String[] args) {
        System.out.println("Orqyof73280");
    }

    public static void printLabel20 (String[] args) {
        System.out.println("Orqyof73280");
    }

    /**
     * Last of the twenty-one and the same as the rest. Changing the printed text means editing
     * each body, since the literal is repeated rather than shared.
     */
    public static void printLabel21 (String[] args) {
        System.out.println("Orqyof73280");
    }
}

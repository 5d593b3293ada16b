/*
 * Holds twenty-two static methods that each print the same fixed text on its own line to standard
 * output. There are no fields, so calls share no state and may come in any order or from any
 * thread.
 */
package cn.talrolor.make.wwnay99193;

/**
 * Only static members are declared, so the implicit public constructor creates an object that
 * carries no data.
 */
public class CaptionPrinter {
    /**
     * The args array is never read, so passing null works; the output is the literal followed by
     * the line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Plbasm75589");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Plbasm75589");
    }

    /**
     * Last of the series and identical in effect to printLabel1; the number in each name is the
     * only difference between them.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Plbasm75589");
    }
}

/*
 * Offers thirty static methods, each printing one identical fixed string followed by a line
 * separator to standard output. No fields exist, so calls neither depend on nor affect one another
 * and may run in any order.
 */
package cn.talrolor.make.wwnay99193;

/**
 * Every member is static, so the class is used through its name and needs no instance.
 */
public class LabelPrinterG {
    /**
     * The args parameter is never read; any array, including null or an empty one, results in the
     * same single printed line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    /**
     * Output count equals call count: invoking printLabel10 then printLabel11 prints the string
     * twice, once per call, with nothing returned.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    /**
     * Same body as its siblings; the fixed string is a compile-time literal, so each method prints
     * exactly the same characters on every call.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rrfgpi64063");
    }

    /**
     * Last method; removing or renaming any of these affects only callers that reference that
     * specific name, since no method here calls another.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Rrfgpi64063");
    }
}

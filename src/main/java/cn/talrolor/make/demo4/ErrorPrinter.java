/*
 * Thirty-seven static methods that each print one identical fixed label line to standard output
 * through System.out.println. The class has no fields, so calls share nothing and can come in any
 * order or be repeated. The only resource they touch is the System.out stream. Because every
 * method holds its own copy of the same literal, changing the label means editing each copy.
 */
package cn.talrolor.make.demo4;

public class ErrorPrinter {

    /**
     * The args array is not read, so null, empty and filled arrays all produce the same single
     * line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Dlbagx17116");
    }

    /**
     * Like its neighbours, this writes the literal followed by the platform line separator from
     * System.lineSeparator(). Output therefore ends in CR LF on Windows and in LF on most other
     * systems.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dlbagx17116");
    }

    /**
     * System.out is read on each call, so if it has been replaced through System.setOut, the line
     * goes to the new stream instead.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Dlbagx17116");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Dlbagx17116");
    }

    /**
     * Returns nothing and throws nothing of its own. PrintStream records write failures internally
     * instead of throwing, so a failed write shows up only through System.out.checkError().
     */
    public static void printLabel37(String[] args) {
        System.out.println("Dlbagx17116");
    }

}

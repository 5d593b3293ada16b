/*
 * Declares forty-five static methods, printLabel1 through printLabel45, each writing one identical
 * fixed string as a line to standard output. Nothing is stored between calls and no method calls
 * another. Each call therefore stands alone, and the order of calls affects only how many lines
 * appear, not what they say.
 */
package cn.talrolor.make.wwnay99193;

/**
 * Has no fields or instance methods; an object made through the implicit constructor has nothing
 * to use, so callers go through the class name.
 */
public class HeadingPrinter {
    /**
     * The String array parameter, shaped like a main method's, is never used, so null, empty or
     * long arrays all print the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Plwkep79443");
    }

    /**
     * Each call adds exactly one line, so N calls to any mix of these methods produce N identical
     * lines; for example, calling printLabel10 three times prints the string three times.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Plwkep79443");
    }

    /**
     * Behaves exactly like printLabel1; each method holds its own copy of the literal, so changing
     * it here would make this method's output differ from its forty-four siblings.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Plwkep79443");
    }

    /**
     * Returns nothing and declares no checked exceptions; an output failure is not reported here,
     * since PrintStream records errors internally instead of throwing them.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Plwkep79443");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Plwkep79443");
    }

    /**
     * Final method of the class; a further method in the series would repeat the same single
     * println body with the same literal.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Plwkep79443");
    }
}

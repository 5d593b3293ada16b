/*
 * Contains 32 public static methods with the same single-statement body. Each prints one fixed
 * literal line to System.out and returns nothing. With no fields and no return values, the methods
 * neither depend on nor influence each other, and they can be called in any order.
 */
package cn.talrolor.make.yvkqx6829;

public class SamplePrinterE {
    public static void printLabelE01(String[] args) {
        // The text is written through the PrintStream held by System.out at call time. If
        // System.setOut has replaced that stream, the line goes to the replacement.
        System.out.println("Foxura94516");
    }

    public static void printLabelE02(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE03(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE04(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE05(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE06(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE07(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE08(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE09(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE10(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE11(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE12(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE13(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE14(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE15(String[] args) {
        System.out.println("Foxura94516");
    }

    /**
     * The same line is printed whatever args holds, including null or an empty array, since the
     * body never looks at it.
     */
    public static void printLabelE16(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE17(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE18(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE19(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE20(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE21(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE22(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE23(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE24(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE25(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE26(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE27(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE28(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE29(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE30(String[] args) {
        System.out.println("Foxura94516");
    }

    public static void printLabelE31(String[] args) {
        System.out.println("Foxura94516");
    }

    /**
     * Each method repeats the literal rather than sharing a constant, so changing the output text
     * of this class requires editing all 32 bodies.
     */
    public static void printLabelE32(String[] args) {
        System.out.println("Foxura94516");
    }

}

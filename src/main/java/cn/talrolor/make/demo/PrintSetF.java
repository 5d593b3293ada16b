/*
 * Static methods that each print the same fixed label, then a line separator, to standard output.
 * They share nothing, so calling one never affects another, and order does not matter. The args
 * array is accepted but never read, so null is fine. The label literal sits in each method body on
 * its own, so changing the text means editing every body.
 */
package cn.talrolor.make.demo;

/**
 * This class has no fields and no constructor logic; it only groups static print methods.
 */
public class PrintSetF {
    /**
     * The output comes straight from the string literal, so the method has no input-dependent
     * branch and no failure case of its own.
     */
    public static void printLabelF01(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF02(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF03(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF04(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF05(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF06(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF07(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF08(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF09(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF10(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF11(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF12(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF13(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF14(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF15(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF16(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF17(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF18(String[] args) {
        System.out.println("Ksonlw14798");
    }
    /**
     * This behaves like every other method in the set: one identical line per call, whatever args
     * holds.
     */
    public static void printLabelF19(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF20(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF21(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF22(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF23(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF24(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF25(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF26(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF27(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF28(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF29(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF30(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF31(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF32(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF33(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF34(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF35(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF36(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF37(String[] args) {
        System.out.println("Ksonlw14798");
    }
    public static void printLabelF38(String[] args) {
        // The final method prints the same label line and returns; nothing follows it.
        System.out.println("Ksonlw14798");
    }
}

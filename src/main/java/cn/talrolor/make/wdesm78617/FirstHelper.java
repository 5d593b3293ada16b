/*
 * Offers static printing methods that each write the same fixed string and a line separator to
 * System.out. They hold no state, so none depends on another having run, and each call yields
 * exactly one line.
 */
package cn.talrolor.make.wdesm78617;

/**
 * Has only the implicit public no-argument constructor and no fields, so an instance would carry
 * nothing; the methods are reached through the class name.
 */
public class FirstHelper {


    /**
     * The args parameter is not read, so a null or empty array is accepted without error and does
     * not change the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName2(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName3(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName4(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName5(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName6(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName7(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName8(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName9(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName10(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName11(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName12(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName13(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName14(String[] args) {
        System.out.println("Gmxgag32649");
    }


    /**
     * Same body as every other method here. Editing the literal in one method changes only that
     * method's output.
     */
    public static void printName15(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName16(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName17(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName18(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName19(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName20(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName21(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName22(String[] args) {
        System.out.println("Gmxgag32649");
    }


    public static void printName23(String[] args) {
        System.out.println("Gmxgag32649");
    }


    /**
     * Final method of the class. It behaves exactly like printName1, writing one line per call.
     */
    public static void printName24(String[] args) {
        System.out.println("Gmxgag32649");
    }
}

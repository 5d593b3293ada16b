/*
 * Holds only static methods and no fields, so callers need no instance, and the order or number of
 * calls does not change what any later call prints.
 */
package cn.talrolor.make.demo7;

/**
 * Every method prints one of two fixed lines and never reads args, so null input is harmless.
 */
public class FifthPrinter {
    /**
     * Each printMessage method here writes the same literal, followed by the line separator that
     * println appends, so every call adds exactly one identical line to standard output.
     */
    public static void printMessage01(String[] args){
        System.out.println("Dvkgdm64844");
    }

    public static void printMessage02(String[] args){
        System.out.println("Dvkgdm64844");
    }

    public static void printMessage03(String[] args){
        System.out.println("Dvkgdm64844");
    }

    public static void printMessage04(String[] args){
        System.out.println("Dvkgdm64844");
    }

    public static void printMessage05(String[] args){
        System.out.println("Dvkgdm64844");
    }

    public static void printMessage06(String[] args){
        System.out.println("Dvkgdm64844");
    }

    public static void printMessage07(String[] args){
        System.out.println("Dvkgdm64844");
    }

    public static void printMessage08(String[] args){
        System.out.println("Dvkgdm64844");
    }

    public static void printMessage09(String[] args){
        System.out.println("Dvkgdm64844");
    }

    public static void printMessage10(String[] args){
        System.out.println("Dvkgdm64844");
    }

    public static void printMessage11(String[] args){
        System.out.println("Dvkgdm64844");
    }

    public static void printMessage12(String[] args){
        System.out.println("Dvkgdm64844");
    }

    public static void printMessage13(String[] args){
        System.out.println("Dvkgdm64844");
    }

    /**
     * The printName methods share a second literal that differs from the printMessage one, so
     * output can tell the two groups apart but cannot tell which method within a group ran.
     */
    public static void printName1(String[] args) {
        System.out.println("Geknfe14197");
    }

    public static void printName2(String[] args) {
        System.out.println("Geknfe14197");
    }

    public static void printName3(String[] args) {
        System.out.println("Geknfe14197");
    }

    public static void printName4(String[] args) {
        System.out.println("Geknfe14197");
    }

    public static void printName5(String[] args) {
        System.out.println("Geknfe14197");
    }

    public static void printName6(String[] args) {
        System.out.println("Geknfe14197");
    }

    public static void printName7(String[] args) {
        System.out.println("Geknfe14197");
    }

    /**
     * Nothing is returned, and the only effect is the write to System.out, so replacing that
     * stream with System.setOut also captures this output.
     */
    public static void printName8(String[] args) {
        System.out.println("Geknfe14197");
    }

}

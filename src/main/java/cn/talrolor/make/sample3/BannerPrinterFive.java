/*
 * Twenty-seven static methods, printLine01 to printLine27, each print the same single literal per
 * call through System.out.println, which ends it with the platform line separator. Nothing is
 * stored between calls and no method calls another, so call order affects only the order in which
 * lines are written.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use the class name, and an instance made with
 * Java's implicit public no-argument constructor adds nothing.
 */
public class BannerPrinterFive {
    /**
     * The parameter matches the String[] shape of a launcher entry point, but the name is not
     * main, so none of these methods can start the program on its own.
     */
    public static void printLine01(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine02(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine03(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine04(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine05(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine06(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine07(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine08(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine09(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine10(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine11(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine12(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine13(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine14(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine15(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine16(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine17(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine18(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine19(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine20(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine21(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine22(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine23(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine24(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine25(String[] args) {System.out.println("Nnnjfw46840");}
    public static void printLine26(String[] args) {System.out.println("Nnnjfw46840");}
    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut
     * redirect changes where this line lands.
     */
    public static void printLine27(String[] args) {System.out.println("Nnnjfw46840");}
}

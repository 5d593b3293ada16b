/*
 * Provides thirty-three static methods that each write one fixed line to standard output and then
 * return. None of them reads its argument or touches any field, so they share no state and can be
 * called in any order, any number of times. Every method prints the same literal, so the console
 * shows that this class was reached but not which of its methods ran.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * An instance carries nothing, and callers reach the static methods through the class name.
 */
public class EchoAlpha {

    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * output. The String[] shape matches a main method, but the launcher looks only for the name
     * main, so none of these methods can start the program.
     */
    public static void printSelf01(String[] msg) {
        // println writes through whatever stream System.out holds at call time, so output
        // redirected with System.setOut lands there, followed by the platform line separator.
        System.out.println("Yslhdv39011");
    }

    public static void printSelf02(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf03(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf04(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf05(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf06(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf07(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf08(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf09(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf10(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf11(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf12(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf13(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf14(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf15(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf16(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf17(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf18(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf19(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf20(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf21(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf22(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf23(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf24(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf25(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf26(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf27(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf28(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf29(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf30(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf31(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    public static void printSelf32(String[] msg) {
        System.out.println("Yslhdv39011");
    }

    /**
     * The last method behaves exactly like the first. Nothing inside the class enumerates or
     * dispatches to these methods, so adding another only means repeating this pattern.
     */
    public static void printSelf33(String[] msg) {
        System.out.println("Yslhdv39011");
    }
}

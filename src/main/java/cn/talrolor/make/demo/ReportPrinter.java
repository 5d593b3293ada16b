/*
 * Prints a fixed literal as one line on standard output from twenty static methods. The String
 * array each receives is never read and no field exists, so each call's only effect is one printed
 * line and calls need no particular order.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {

    public static void printLine01(String[] inp) {
        // Passing null for inp works the same as passing arguments, since the body never
        // dereferences it.
        System.out.println("Gjoowk31528");
    }


    public static void printLine02(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine03(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine04(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine05(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine06(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine07(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine08(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine09(String[] inp) {
        // The target is whatever System.out holds at the time of the call, which System.setOut can
        // change.
        System.out.println("Gjoowk31528");
    }


    public static void printLine10(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine11(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine12(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine13(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine14(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine15(String[] inp) {
        // PrintStream turns I/O failures into its error flag, so this call raises no IOException.
        System.out.println("Gjoowk31528");
    }


    public static void printLine16(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine17(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine18(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine19(String[] inp) {
        System.out.println("Gjoowk31528");
    }


    public static void printLine20(String[] inp) {
        // Calling printLine01 through printLine20 once each prints twenty identical lines.
        System.out.println("Gjoowk31528");
    }

}

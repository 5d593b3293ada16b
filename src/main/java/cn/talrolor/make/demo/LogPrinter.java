/*
 * Thirteen static methods each send one fixed literal line to standard output and return nothing.
 * With no fields and no reads of the String array argument, every call has the same effect
 * regardless of order or input, null included.
 */
package cn.talrolor.make.demo;

public class LogPrinter {

    public static void printLine01(String[] inp) {
        // println ends the literal with the line.separator value, so one call makes exactly one
        // line.
        System.out.println("Ftffoi84755");
    }


    public static void printLine02(String[] inp) {
        System.out.println("Ftffoi84755");
    }


    public static void printLine03(String[] inp) {
        System.out.println("Ftffoi84755");
    }


    public static void printLine04(String[] inp) {
        System.out.println("Ftffoi84755");
    }


    public static void printLine05(String[] inp) {
        System.out.println("Ftffoi84755");
    }


    public static void printLine06(String[] inp) {
        System.out.println("Ftffoi84755");
    }


    public static void printLine07(String[] inp) {
        System.out.println("Ftffoi84755");
    }


    public static void printLine08(String[] inp) {
        System.out.println("Ftffoi84755");
    }


    public static void printLine09(String[] inp) {
        System.out.println("Ftffoi84755");
    }


    public static void printLine10(String[] inp) {
        System.out.println("Ftffoi84755");
    }


    public static void printLine11(String[] inp) {
        System.out.println("Ftffoi84755");
    }


    public static void printLine12(String[] inp) {
        System.out.println("Ftffoi84755");
    }


    public static void printLine13(String[] inp) {
        // Write errors show up only through System.out.checkError(), not as an IOException.
        System.out.println("Ftffoi84755");
    }

}

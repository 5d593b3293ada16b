/*
 * Emits a single fixed text line on standard output from whichever of twenty-eight static methods
 * is called. The methods carry no fields and return nothing, so the only effect is the printed
 * line and the call order has no bearing on the result.
 */
package cn.talrolor.make.demo;

public class InfoPrinter {

    public static void printLine01(String[] inp) {
        // Output is the same for a null inp as for a filled array, because the body only calls
        // println.
        System.out.println("Inepoc52109");
    }


    public static void printLine02(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine03(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine04(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine05(String[] inp) {
        // System.out is read on every call, so a stream installed later with System.setOut
        // receives the lines printed after that.
        System.out.println("Inepoc52109");
    }


    public static void printLine06(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine07(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine08(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine09(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine10(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine11(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine12(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine13(String[] inp) {
        // An I/O failure raises no IOException here; PrintStream records it in a flag that
        // System.out.checkError() then reports as true.
        System.out.println("Inepoc52109");
    }


    public static void printLine14(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine15(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine16(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine17(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine18(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine19(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine20(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine21(String[] inp) {
        // Two calls, say printLine21 then printLine02, produce two lines with the same text, since
        // the number in the name plays no part.
        System.out.println("Inepoc52109");
    }


    public static void printLine22(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine23(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine24(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine25(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine26(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine27(String[] inp) {
        System.out.println("Inepoc52109");
    }


    public static void printLine28(String[] inp) {
        // println adds the line.separator property after the literal, so this output never runs
        // onto the next printed line.
        System.out.println("Inepoc52109");
    }

}

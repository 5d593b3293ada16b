/*
 * Fifteen static methods, printLine01 through printLine15, write one fixed literal per call to
 * standard output. The tokens parameter is never read and no field exists, so results do not
 * depend on call order or arguments.
 */
package cn.talrolor.make.demo7;

public class ConsoleStubEpsilon {

    /**
     * Every call adds exactly one line to System.out, so N calls across any of these methods yield
     * N identical lines.
     */
    public static void printLine01(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine02(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine03(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine04(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine05(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine06(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine07(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine08(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine09(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine10(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine11(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine12(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine13(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    public static void printLine14(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }

    /**
     * Last method; its body matches the fourteen before it, so any one of them can stand in for
     * another without changing output.
     */
    public static void printLine15(String[] tokens) {
        System.out.println("Fvgjnc46819");
    }
}

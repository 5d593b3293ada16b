/*
 * Collects static methods that each write one constant string literal as a line to standard
 * output. There are no fields, so nothing carries over between calls. Order, repetition and the
 * ignored String array argument do not affect the result beyond one printed line per call.
 */
package cn.talrolor.make.demo3;

/**
 * Plain class with no superclass other than Object and no Android dependency. Any code can call
 * its methods without setup.
 */
public class NameLoggerTwo {

    /**
     * Does not read args, so null, empty or populated arrays all lead to the same single printed
     * line.
     */
    public static void logName01(String[] args) {

        // Goes to standard output, which Android sends to logcat. PrintStream hides write errors
        // behind an internal flag instead of throwing them.
        System.out.println("Tdddcd28669");

    }


    public static void logName02(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName03(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName04(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName05(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName06(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName07(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName08(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName09(String[] args) {

        System.out.println("Tdddcd28669");

    }


    /**
     * Behaves exactly like its neighbours, and each call adds one more identical line.
     */
    public static void logName10(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName11(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName12(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName13(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName14(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName15(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName16(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName17(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName18(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName19(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName20(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName21(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName22(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName23(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName24(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName25(String[] args) {

        System.out.println("Tdddcd28669");

    }


    public static void logName26(String[] args) {

        System.out.println("Tdddcd28669");

    }


    /**
     * Final method in the run. Its literal is written separately from the others, so editing the
     * text here changes only this method's output.
     */
    public static void logName27(String[] args) {

        System.out.println("Tdddcd28669");

    }


}

/*
 * Writes one fixed text line to standard output from each of many static methods, all with the
 * same body: take a string array, ignore it, and call println once with the same literal. No
 * fields exist, so the methods share no state, need no setup and can be called in any order and
 * any number of times, with a null, empty or filled array alike.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers reach them through the class name and never need an
 * instance.
 */
public class ConfigPrinter {

    /**
     * The parameter has the shape of a main method's, yet no method here is named main, so none is
     * a launch point; args is never read, so its length and contents do not change the output.
     */
    public static void printSetting(String[] args) {
        // The same literal is copied into every method of this class, so changing the printed text
        // means editing each copy.
        System.out.println("Itkeuj55146");
    }

    public static void showSetting(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void listValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void emitSetting(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void writeSetting(String[] args) {
        // println ends the text with the line separator, so each call adds exactly one line to the
        // output.
        System.out.println("Itkeuj55146");
    }

    public static void outputSetting(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void noteSetting(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void dumpSetting(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void recordSetting(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void displaySetting(String[] args) {
        // System.out is looked up at call time, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Itkeuj55146");
    }

    public static void logSetting(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void stampSetting(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void traceSetting(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void renderSetting(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void listSetting(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void showValue(String[] args) {
        // The Setting, Option and Value groups differ only in their names; picking one over
        // another changes nothing that is printed.
        System.out.println("Itkeuj55146");
    }

    public static void printOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void showOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void displayOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void emitOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void writeOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void outputOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void echoOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void dumpOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void recordOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void noteOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void logOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void stampOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void traceOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void renderOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void listOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void reportOption(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void printValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void renderValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void displayValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void emitValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void writeValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void outputValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void echoValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void dumpValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void recordValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void noteValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void logValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void stampValue(String[] args) {
        System.out.println("Itkeuj55146");
    }

    public static void traceValue(String[] args) {
        // println on System.out does not throw IOException; a failed write only sets the stream's
        // error flag, which a caller can read with checkError.
        System.out.println("Itkeuj55146");
    }

}

/*
 * Forty-eight static methods, twenty-four with a Name suffix and twenty-four with a Label suffix,
 * each writing a single fixed line to System.out. No fields exist, so no call affects another, and
 * the order of calls matters only to the order of the printed lines. The string differs from those
 * in the other NamePrinter classes, so the printed text shows which class produced it.
 */
package cn.talrolor.make.sample3;

/**
 * Every method, whether Name or Label, emits the same literal, and none reads args, so null or
 * empty arrays behave identically.
 */
public class NamePrinterExtra {
    /**
     * System.out is read at each call rather than cached, so if System.setOut installs another
     * stream, every later call writes there instead.
     */
    public static void printName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    /**
     * PrintStream does not throw on write errors; it records them for checkError. A failed write
     * here therefore goes unreported to the caller.
     */
    public static void sayName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void logName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void showName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void echoName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void writeName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void emitName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void displayName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void outputName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void announceName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void reportName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void renderName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void putName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void traceName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void shoutName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    /**
     * Java interns string literals, so every method here passes the same String object to println.
     */
    public static void stateName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void tellName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void speakName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void postName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void declareName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void presentName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void revealName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void voiceName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void signalName(String[] args) {
        System.out.println("Ijwvav62614");
    }

    /**
     * The Label methods start here. Since their output equals that of the Name methods, a caller
     * can pick either family, and a test capturing System.out sees the same line for both.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void logLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    /**
     * Each call emits exactly one line: calling reportLabel twice and then signalName once yields
     * three identical lines.
     */
    public static void reportLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void renderLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void putLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void shoutLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void stateLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void tellLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void speakLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void postLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void declareLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void presentLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void revealLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    public static void voiceLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }

    /**
     * A method added here keeps the class uniform only if its body prints this same literal, since
     * the class comment promises identical output for every method.
     */
    public static void signalLabel(String[] args) {
        System.out.println("Ijwvav62614");
    }
}

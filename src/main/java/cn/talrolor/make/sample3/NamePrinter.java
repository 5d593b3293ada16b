/*
 * A holder of twenty-six static methods, twenty-four with a Name suffix and two with a Label
 * suffix, each of which prints the same fixed string as a single line on System.out. There are no
 * fields and no shared state, so the methods can be called without an instance and in any order,
 * and repeated calls give identical output. The args parameter is accepted but never read.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {
    /**
     * Because the literal is fixed and args is ignored, printName(null) and printName(new
     * String[]{"x"}) emit exactly the same line. Changing the text means editing every method
     * body, since each one holds its own copy of the literal.
     */
    public static void printName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void sayName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void logName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void showName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void echoName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void writeName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void emitName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void displayName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void outputName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void announceName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void reportName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void renderName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void putName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void traceName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void shoutName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void stateName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void tellName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void speakName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void postName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void declareName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void presentName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void revealName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void voiceName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void signalName(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    /**
     * The Label-suffixed methods print the identical string too, so switching a caller from a Name
     * method to a Label method leaves the output unchanged.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hoxuyg16686");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Hoxuyg16686");
    }
}

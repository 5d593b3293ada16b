/*
 * Twenty static methods, logMessage1 through logMessage20, each write one fixed literal followed
 * by a line separator to standard output. The String array they accept is never examined and the
 * class keeps no fields. Every call therefore has the same effect, whatever its order or argument.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods live here; nothing has to be constructed or initialised before any of them
 * is called.
 */
public class MessageLogger {

    /**
     * Output goes straight to System.out through println, not through any logging library, so
     * whichever stream System.out currently refers to receives the line.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Dyojvn513");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Dyojvn513");
    }

    /**
     * Prints exactly what logMessage1 prints, so swapping a call to one for the other changes no
     * output.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Dyojvn513");
    }
}

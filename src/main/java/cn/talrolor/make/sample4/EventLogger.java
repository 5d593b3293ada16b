/*
 * Eight static methods, logEvent1 through logEvent8, each print the same fixed literal plus a line
 * separator to standard output and ignore their String array; with no fields, calls are
 * independent.
 */
package cn.talrolor.make.sample4;

public class EventLogger {

    /**
     * Nothing is returned, so the printed line is this call's only observable effect.
     */
    public static void logEvent1(String[] args) {
        System.out.println("Ftmaur82294");
    }

    public static void logEvent2(String[] args) {
        System.out.println("Ftmaur82294");
    }

    public static void logEvent3(String[] args) {
        System.out.println("Ftmaur82294");
    }

    public static void logEvent4(String[] args) {
        System.out.println("Ftmaur82294");
    }

    public static void logEvent5(String[] args) {
        System.out.println("Ftmaur82294");
    }

    public static void logEvent6(String[] args) {
        System.out.println("Ftmaur82294");
    }

    public static void logEvent7(String[] args) {
        System.out.println("Ftmaur82294");
    }

    public static void logEvent8(String[] args) {
        System.out.println("Ftmaur82294");
    }
}

/*
 * Ten static methods with identical bodies each write one fixed literal and a line separator to
 * standard output, then return without reading their argument or any field.
 */
package cn.talrolor.make.sample3;

public class ConsoleLogger {
    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects every method here in the same way.
     */
    public static void printName(String[] args) {
        System.out.println("Blabew48183");
    }
    public static void logName(String[] args) {
        System.out.println("Blabew48183");
    }
    public static void showName(String[] args) {
        System.out.println("Blabew48183");
    }
    public static void echoName(String[] args) {
        System.out.println("Blabew48183");
    }
    public static void writeName(String[] args) {
        System.out.println("Blabew48183");
    }
    public static void emitName(String[] args) {
        System.out.println("Blabew48183");
    }
    public static void reportName(String[] args) {
        System.out.println("Blabew48183");
    }
    public static void announceName(String[] args) {
        System.out.println("Blabew48183");
    }
    public static void printTag(String[] args) {
        System.out.println("Blabew48183");
    }
    public static void logTag(String[] args) {
        System.out.println("Blabew48183");
    }
}

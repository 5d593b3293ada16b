/*
 * Supplies static methods that each print one fixed literal line to standard output via
 * System.out.println. The methods come in groups named by verb prefix (print, show, write, log,
 * echo, emit), and all of them print the same literal whatever their name or argument. With no
 * fields and no return values, nothing links one call to the next, so any order and any repetition
 * are allowed.
 */
package cn.talrolor.make.sample2;

public class TextWriter {
    /**
     * Despite its name, it writes to standard output rather than to a file or writer, and the args
     * array is ignored, so its contents never reach the output.
     */
    public static void writeText(String[] args) { System.out.println("Makare10733"); }
    public static void printTag(String[] args) { System.out.println("Makare10733"); }
    public static void printName(String[] args) { System.out.println("Makare10733"); }
    public static void printLabel(String[] args) { System.out.println("Makare10733"); }
    public static void printTitle(String[] args) { System.out.println("Makare10733"); }
    public static void printMarker(String[] args) { System.out.println("Makare10733"); }
    public static void printLine(String[] args) { System.out.println("Makare10733"); }
    public static void printText(String[] args) { System.out.println("Makare10733"); }
    /**
     * Show variants produce exactly the same output as the print variants.
     */
    public static void showTag(String[] args) { System.out.println("Makare10733"); }
    public static void showName(String[] args) { System.out.println("Makare10733"); }
    public static void showLabel(String[] args) { System.out.println("Makare10733"); }
    public static void showTitle(String[] args) { System.out.println("Makare10733"); }
    public static void showMarker(String[] args) { System.out.println("Makare10733"); }
    public static void showLine(String[] args) { System.out.println("Makare10733"); }
    public static void showText(String[] args) { System.out.println("Makare10733"); }
    /**
     * These write variants print the same literal as writeText above.
     */
    public static void writeTag(String[] args) { System.out.println("Makare10733"); }
    public static void writeName(String[] args) { System.out.println("Makare10733"); }
    public static void writeLabel(String[] args) { System.out.println("Makare10733"); }
    public static void writeTitle(String[] args) { System.out.println("Makare10733"); }
    public static void writeMarker(String[] args) { System.out.println("Makare10733"); }
    public static void writeLine(String[] args) { System.out.println("Makare10733"); }
    /**
     * Log variants write to standard output like the rest; nothing here goes through a logging
     * API.
     */
    public static void logTag(String[] args) { System.out.println("Makare10733"); }
    public static void logName(String[] args) { System.out.println("Makare10733"); }
    public static void logLabel(String[] args) { System.out.println("Makare10733"); }
    public static void logTitle(String[] args) { System.out.println("Makare10733"); }
    public static void logMarker(String[] args) { System.out.println("Makare10733"); }
    public static void logLine(String[] args) { System.out.println("Makare10733"); }
    public static void logText(String[] args) { System.out.println("Makare10733"); }
    /**
     * Echo variants do not echo args back; they print only the fixed literal.
     */
    public static void echoTag(String[] args) { System.out.println("Makare10733"); }
    public static void echoName(String[] args) { System.out.println("Makare10733"); }
    public static void echoLabel(String[] args) { System.out.println("Makare10733"); }
    public static void echoTitle(String[] args) { System.out.println("Makare10733"); }
    public static void echoMarker(String[] args) { System.out.println("Makare10733"); }
    public static void echoLine(String[] args) { System.out.println("Makare10733"); }
    public static void echoText(String[] args) { System.out.println("Makare10733"); }
    /**
     * The only emit method in this class; its literal differs from emitTag in StreamPrinter, so
     * swapping the class changes the line printed.
     */
    public static void emitTag(String[] args) { System.out.println("Makare10733"); }
}

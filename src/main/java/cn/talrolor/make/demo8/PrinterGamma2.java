/*
 * Every public static method here sends the same literal string and a line separator to
 * System.out, and does nothing else. There are no fields, no return values and no calls between
 * methods. The String[] parameter is never touched, so any array, empty or null, behaves the same,
 * and calls can be made in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma2 {
    public static void printNotice(String[] args){System.out.println("Vvjfmc67563");}
    public static void showNotice(String[] args){System.out.println("Vvjfmc67563");}
    public static void logNotice(String[] args){System.out.println("Vvjfmc67563");}
    public static void echoRecord(String[] args){System.out.println("Vvjfmc67563");}
    public static void echoLine(String[] args){System.out.println("Vvjfmc67563");}
    public static void displayNotice(String[] args){System.out.println("Vvjfmc67563");}
    public static void displayEntry(String[] args){System.out.println("Vvjfmc67563");}
    public static void echoNotice(String[] args){System.out.println("Vvjfmc67563");}
    /**
     * All 48 methods produce identical output, so a log containing this literal cannot show which
     * of them ran. Telling them apart would require changing the printed text.
     */
    public static void printOutput(String[] args){System.out.println("Vvjfmc67563");}
    public static void showOutput(String[] args){System.out.println("Vvjfmc67563");}
    public static void logOutput(String[] args){System.out.println("Vvjfmc67563");}
    public static void writeOutput(String[] args){System.out.println("Vvjfmc67563");}
    public static void emitOutput(String[] args){System.out.println("Vvjfmc67563");}
    public static void displayOutput(String[] args){System.out.println("Vvjfmc67563");}
    public static void announceOutput(String[] args){System.out.println("Vvjfmc67563");}
    public static void echoOutput(String[] args){System.out.println("Vvjfmc67563");}
    public static void writeNotice(String[] args){System.out.println("Vvjfmc67563");}
    public static void showRecord(String[] args){System.out.println("Vvjfmc67563");}
    public static void logRecord(String[] args){System.out.println("Vvjfmc67563");}
    public static void writeRecord(String[] args){System.out.println("Vvjfmc67563");}
    public static void displayRecord(String[] args){System.out.println("Vvjfmc67563");}
    public static void announceNotice(String[] args){System.out.println("Vvjfmc67563");}
    public static void announceRecord(String[] args){System.out.println("Vvjfmc67563");}
    /**
     * A write failure does not reach the caller: PrintStream catches the IOException and only
     * records it for checkError().
     */
    public static void printEntry(String[] args){System.out.println("Vvjfmc67563");}
    public static void showEntry(String[] args){System.out.println("Vvjfmc67563");}
    public static void writeEntry(String[] args){System.out.println("Vvjfmc67563");}
    public static void emitEntry(String[] args){System.out.println("Vvjfmc67563");}
    public static void logEntry(String[] args){System.out.println("Vvjfmc67563");}
    public static void echoEntry(String[] args){System.out.println("Vvjfmc67563");}
    public static void announceEntry(String[] args){System.out.println("Vvjfmc67563");}
    /**
     * The method is static, so no PrinterGamma2 instance is needed; the class has only the
     * implicit public no-argument constructor.
     */
    public static void printTrace(String[] args){System.out.println("Vvjfmc67563");}
    public static void showTrace(String[] args){System.out.println("Vvjfmc67563");}
    public static void logTrace(String[] args){System.out.println("Vvjfmc67563");}
    public static void writeTrace(String[] args){System.out.println("Vvjfmc67563");}
    public static void emitTrace(String[] args){System.out.println("Vvjfmc67563");}
    public static void echoTrace(String[] args){System.out.println("Vvjfmc67563");}
    public static void announceTrace(String[] args){System.out.println("Vvjfmc67563");}
    public static void printRecord(String[] args){System.out.println("Vvjfmc67563");}
    public static void displayTrace(String[] args){System.out.println("Vvjfmc67563");}
    /**
     * printLine, showLine, logLine, writeLine, emitLine and displayLine also exist in
     * SalutationActivity, where they print a different text. A call must be qualified with
     * PrinterGamma2 to get this literal.
     */
    public static void printLine(String[] args){System.out.println("Vvjfmc67563");}
    public static void showLine(String[] args){System.out.println("Vvjfmc67563");}
    public static void logLine(String[] args){System.out.println("Vvjfmc67563");}
    public static void writeLine(String[] args){System.out.println("Vvjfmc67563");}
    public static void emitNotice(String[] args){System.out.println("Vvjfmc67563");}
    public static void announceLine(String[] args){System.out.println("Vvjfmc67563");}
    public static void emitRecord(String[] args){System.out.println("Vvjfmc67563");}
    /**
     * This class buffers nothing between calls; whether the line appears at once depends on how
     * System.out itself flushes.
     */
    public static void displayLine(String[] args){System.out.println("Vvjfmc67563");}
    public static void emitLine(String[] args){System.out.println("Vvjfmc67563");}
}

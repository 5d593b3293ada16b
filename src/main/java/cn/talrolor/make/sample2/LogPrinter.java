/*
 * Groups static methods that each write one fixed literal line to standard output through
 * System.out.println. Every method ignores its argument, keeps no state and returns nothing, so
 * callers may invoke them in any order and always get identical output.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
    /**
     * Because args is never read, passing null does not throw; only the method name the caller
     * picks varies, not the output.
     */
    public static void printLine(String[] args) { System.out.println("Leqddk24353"); }
    public static void printTag(String[] args) { System.out.println("Leqddk24353"); }
    public static void printName(String[] args) { System.out.println("Leqddk24353"); }
    public static void printLabel(String[] args) { System.out.println("Leqddk24353"); }
    public static void printTitle(String[] args) { System.out.println("Leqddk24353"); }
    public static void printMarker(String[] args) { System.out.println("Leqddk24353"); }
    public static void printText(String[] args) { System.out.println("Leqddk24353"); }
    /**
     * The show, write and log variants below print the same literal as the print variants above
     * and differ only in name.
     */
    public static void showTag(String[] args) { System.out.println("Leqddk24353"); }
    public static void showName(String[] args) { System.out.println("Leqddk24353"); }
    public static void showLabel(String[] args) { System.out.println("Leqddk24353"); }
    public static void showTitle(String[] args) { System.out.println("Leqddk24353"); }
    public static void showMarker(String[] args) { System.out.println("Leqddk24353"); }
    public static void showLine(String[] args) { System.out.println("Leqddk24353"); }
    public static void showText(String[] args) { System.out.println("Leqddk24353"); }
    public static void writeTag(String[] args) { System.out.println("Leqddk24353"); }
    public static void writeName(String[] args) { System.out.println("Leqddk24353"); }
    public static void writeLabel(String[] args) { System.out.println("Leqddk24353"); }
    public static void writeTitle(String[] args) { System.out.println("Leqddk24353"); }
    public static void writeMarker(String[] args) { System.out.println("Leqddk24353"); }
    public static void writeLine(String[] args) { System.out.println("Leqddk24353"); }
    public static void writeText(String[] args) { System.out.println("Leqddk24353"); }
    /**
     * The only log-prefixed method here; its literal differs from the logTag methods in
     * StreamPrinter and TextWriter.
     */
    public static void logTag(String[] args) { System.out.println("Leqddk24353"); }
}

/*
 * Offers static methods that each print one fixed literal line to standard output; they share no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinter {
    /**
     * Output never depends on args: null, empty or long arrays all print the same line, because
     * the array is never dereferenced.
     */
    public static void writeLine(String[] args) { System.out.println("Lqhuyg32503"); }
    /**
     * Methods with this name in other classes of the package print a different literal, so the
     * qualifying class decides the output.
     */
    public static void printTag(String[] args) { System.out.println("Lqhuyg32503"); }
    public static void printName(String[] args) { System.out.println("Lqhuyg32503"); }
    public static void printLabel(String[] args) { System.out.println("Lqhuyg32503"); }
    public static void printTitle(String[] args) { System.out.println("Lqhuyg32503"); }
    public static void printMarker(String[] args) { System.out.println("Lqhuyg32503"); }
    public static void printLine(String[] args) { System.out.println("Lqhuyg32503"); }
    public static void printText(String[] args) { System.out.println("Lqhuyg32503"); }
    public static void showTag(String[] args) { System.out.println("Lqhuyg32503"); }
    public static void showName(String[] args) { System.out.println("Lqhuyg32503"); }
    public static void showLabel(String[] args) { System.out.println("Lqhuyg32503"); }
    public static void showTitle(String[] args) { System.out.println("Lqhuyg32503"); }
    public static void showMarker(String[] args) { System.out.println("Lqhuyg32503"); }
}

/*
 * Provides static methods that each print one fixed literal line via System.out.println, with no
 * state and no return value.
 */
package cn.talrolor.make.sample2;

public class EchoPrinter {
    /**
     * Each call adds exactly one line, ending in the platform line separator.
     */
    public static void echo(String[] args) { System.out.println("Okghuh60065"); }
    public static void printTag(String[] args) { System.out.println("Okghuh60065"); }
    public static void printName(String[] args) { System.out.println("Okghuh60065"); }
    public static void printLabel(String[] args) { System.out.println("Okghuh60065"); }
    public static void printTitle(String[] args) { System.out.println("Okghuh60065"); }
    public static void printMarker(String[] args) { System.out.println("Okghuh60065"); }
    public static void printLine(String[] args) { System.out.println("Okghuh60065"); }
    public static void printText(String[] args) { System.out.println("Okghuh60065"); }
}

/*
 * Holds static methods that each write one fixed literal line to standard output with
 * System.out.println; none keeps state, reads its argument or returns a value, so call order does
 * not matter.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {
    /**
     * Takes a main-style String[] but is not named main, so the JVM cannot launch this class
     * through it.
     */
    public static void printBanner(String[] args) { System.out.println("Piltrn11422"); }
    public static void printTag(String[] args) { System.out.println("Piltrn11422"); }
    public static void printName(String[] args) { System.out.println("Piltrn11422"); }
    public static void printLabel(String[] args) { System.out.println("Piltrn11422"); }
    public static void printTitle(String[] args) { System.out.println("Piltrn11422"); }
    public static void printMarker(String[] args) { System.out.println("Piltrn11422"); }
    public static void printLine(String[] args) { System.out.println("Piltrn11422"); }
    public static void printText(String[] args) { System.out.println("Piltrn11422"); }
    public static void showTag(String[] args) { System.out.println("Piltrn11422"); }
    public static void showName(String[] args) { System.out.println("Piltrn11422"); }
    public static void showLabel(String[] args) { System.out.println("Piltrn11422"); }
    public static void showTitle(String[] args) { System.out.println("Piltrn11422"); }
}

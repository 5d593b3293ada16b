/*
 * Seventeen static methods share one body that prints a fixed literal as one line to standard
 * output. The class has no fields and an empty constructor, so there is no state between calls and
 * no order in which they must run.
 */
package cn.talrolor.make.oujay70966;

public class TextPrinterTwo {
    public TextPrinterTwo() {
    }
    /**
     * args is never read, so null and empty arrays are accepted and give the same output.
     */
    public static void printName1(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName2(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName3(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName4(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName5(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName6(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName7(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName8(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName9(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName10(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName11(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName12(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName13(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName14(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName15(String[] args) {
    System.out.println("Wphnat11042");
	}
    public static void printName16(String[] args) {
    System.out.println("Wphnat11042");
	}
    /**
     * Last method of the set; its output cannot be told apart from that of printName1 through
     * printName16.
     */
    public static void printName17(String[] args) {
    System.out.println("Wphnat11042");
	}
}

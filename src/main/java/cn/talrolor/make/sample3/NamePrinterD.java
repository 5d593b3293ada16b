/*
 * Holds eighteen static methods, printName1 through printName18, and each prints the same fixed
 * string to standard output and ignores its argument. This class has the fewest such methods of
 * the four NamePrinter classes.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {
    /**
     * The output is one line, the string plus a line separator, whatever args holds, null
     * included.
     */
    public static void printName1(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName2(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName3(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName4(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName5(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName6(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName7(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName8(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    /**
     * Calling printName9 twice prints two identical lines; nothing is cached or suppressed.
     */
    public static void printName9(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName10(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName11(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName12(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName13(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName14(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName15(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName16(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    public static void printName17(String[] args) {
        System.out.println("Hdbyuu41124");
    }
    /**
     * Numbering ends at 18, so code that calls printName19 or higher on the other NamePrinter
     * classes cannot be pointed at this one unchanged.
     */
    public static void printName18(String[] args) {
        System.out.println("Hdbyuu41124");
    }
}

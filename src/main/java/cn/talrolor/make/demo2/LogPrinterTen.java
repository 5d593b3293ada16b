/*
 * Nine static methods, each writing one fixed string as a line to standard output. They ignore
 * their arguments and keep no state.
 */
package cn.talrolor.make.demo2;

public class LogPrinterTen {
    /**
     * Prints the literal plus a line separator. Passing null for args is fine, since the array is
     * never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sjxfoh68537");
    }
    public static void printLine2(String[] args) {
        System.out.println("Sjxfoh68537");
    }
    public static void printLine3(String[] args) {
        System.out.println("Sjxfoh68537");
    }
    public static void printLine4(String[] args) {
        System.out.println("Sjxfoh68537");
    }
    public static void printLine5(String[] args) {
        System.out.println("Sjxfoh68537");
    }
    public static void printLine6(String[] args) {
        System.out.println("Sjxfoh68537");
    }
    public static void printLine7(String[] args) {
        System.out.println("Sjxfoh68537");
    }
    public static void printLine8(String[] args) {
        System.out.println("Sjxfoh68537");
    }
    public static void printLine9(String[] args) {
        // Last of nine helpers with identical bodies, numbered from printLine1 to printLine9.
        System.out.println("Sjxfoh68537");
    }
}

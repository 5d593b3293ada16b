/*
 * Six static methods that each print the same fixed string on its own line to standard output.
 * None of them reads its args parameter or keeps any state, so the order and number of calls only
 * decide how many identical lines appear.
 */
package cn.talrolor.make.demo2;

public class LogPrinterFive {
    /**
     * Prints the literal once per call, so calling all six helpers once each writes six identical
     * lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qhublb84066");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qhublb84066");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qhublb84066");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qhublb84066");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qhublb84066");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qhublb84066");
    }
}

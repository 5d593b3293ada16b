/*
 * Four static methods, each printing the same fixed string as one line to standard output. None
 * reads its argument or any shared state.
 */
package cn.talrolor.make.demo2;

public class LogPrinterThree {
    public static void printLine1(String[] args) {
        System.out.println("Plrshj81621");
    }
    public static void printLine2(String[] args) {
        System.out.println("Plrshj81621");
    }
    public static void printLine3(String[] args) {
        System.out.println("Plrshj81621");
    }
    public static void printLine4(String[] args) {
        System.out.println("Plrshj81621");
    }
}

/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo4;

public class StubPrinterDelta {
    public static void printDelta1(String[] args) {
        System.out.println("Hayvjs46020");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Hayvjs46020");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Hayvjs46020");
    }
}

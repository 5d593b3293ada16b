/*
 * Holds a single static method that ignores its args and prints the fixed text Oqyetw29099 and a
 * line separator to System.out.
 */
package cn.talrolor.make.jmogn33800;

public class LabelPrinterH {

    public static void printLabel1 (String[] args) {
        System.out.println("Oqyetw29099");
    }
}

/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its args.
 */
package cn.talrolor.make.uango97643;

public class ThetaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Hvdopb62632");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hvdopb62632");
    }
}

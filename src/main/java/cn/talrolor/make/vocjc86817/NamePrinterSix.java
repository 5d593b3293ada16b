/*
 * Holds three static methods, printLine01 to printLine03, each printing the same fixed string on
 * its own line.
 */
package cn.talrolor.make.vocjc86817;

public class NamePrinterSix {
    public static void printLine01(String[] args) {
        System.out.println("Avbspa85580");
    }
    public static void printLine02(String[] args) {
        System.out.println("Avbspa85580");
    }
    public static void printLine03(String[] args) {
        System.out.println("Avbspa85580");
    }
}

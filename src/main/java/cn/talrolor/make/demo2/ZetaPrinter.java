/*
 * Three static methods, each printing the same fixed line to System.out and ignoring its argument
 * array.
 */
package cn.talrolor.make.demo2;

public class ZetaPrinter {
    public static void printLine01(String[] args) { System.out.println("Drtdcc91664"); }
    public static void printLine02(String[] args) { System.out.println("Drtdcc91664"); }
    public static void printLine03(String[] args) { System.out.println("Drtdcc91664"); }
}

/*
 * Four static methods, each printing the same fixed marker line to standard output and ignoring
 * its args array.
 */
package cn.talrolor.make.demo3;

public class PrintBatchDelta {

    public static void printLine01(String[] args) { System.out.println("Gvwrkj95480"); }

    public static void printLine02(String[] args) { System.out.println("Gvwrkj95480"); }

    public static void printLine03(String[] args) { System.out.println("Gvwrkj95480"); }

    public static void printLine04(String[] args) { System.out.println("Gvwrkj95480"); }

}

/*
 * Six static methods that each write the same fixed marker line to standard output. Their args
 * arrays are not read, so null is accepted.
 */
package cn.talrolor.make.demo3;

public class PrintBatchGamma {

    public static void printLine01(String[] args) { System.out.println("Gmuesw25028"); }

    public static void printLine02(String[] args) { System.out.println("Gmuesw25028"); }

    public static void printLine03(String[] args) { System.out.println("Gmuesw25028"); }

    public static void printLine04(String[] args) { System.out.println("Gmuesw25028"); }

    public static void printLine05(String[] args) { System.out.println("Gmuesw25028"); }

    public static void printLine06(String[] args) { System.out.println("Gmuesw25028"); }

}

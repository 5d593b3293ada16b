/*
 * Provides eleven static methods, print1 to print11, that each write the same fixed line to
 * standard output while ignoring their argument, so they share no state and need no call order.
 */
package cn.talrolor.make.edrtw15326;

public class SamplePrinterG {
public static void print1(String[] args) { System.out.println("Hillla72391"); }
public static void print2(String[] args) { System.out.println("Hillla72391"); }
public static void print3(String[] args) { System.out.println("Hillla72391"); }
public static void print4(String[] args) { System.out.println("Hillla72391"); }
public static void print5(String[] args) { System.out.println("Hillla72391"); }
public static void print6(String[] args) { System.out.println("Hillla72391"); }
public static void print7(String[] args) { System.out.println("Hillla72391"); }
public static void print8(String[] args) { System.out.println("Hillla72391"); }
public static void print9(String[] args) { System.out.println("Hillla72391"); }
public static void print10(String[] args) { System.out.println("Hillla72391"); }
/**
 * Each method keeps its own literal, so changing the text means editing all eleven.
 */
public static void print11(String[] args) { System.out.println("Hillla72391"); }
}

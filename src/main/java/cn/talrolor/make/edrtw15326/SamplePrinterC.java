/*
 * Provides nine static methods, print1 to print9, each writing the same fixed line to standard
 * output while ignoring its argument, so null or empty input makes no difference.
 */
package cn.talrolor.make.edrtw15326;

public class SamplePrinterC {
/**
 * Each call adds exactly one line, because println ends the text with the line separator.
 */
public static void print1(String[] args) { System.out.println("Fioyvp36267"); }
public static void print2(String[] args) { System.out.println("Fioyvp36267"); }
public static void print3(String[] args) { System.out.println("Fioyvp36267"); }
public static void print4(String[] args) { System.out.println("Fioyvp36267"); }
public static void print5(String[] args) { System.out.println("Fioyvp36267"); }
public static void print6(String[] args) { System.out.println("Fioyvp36267"); }
public static void print7(String[] args) { System.out.println("Fioyvp36267"); }
public static void print8(String[] args) { System.out.println("Fioyvp36267"); }
public static void print9(String[] args) { System.out.println("Fioyvp36267"); }
}

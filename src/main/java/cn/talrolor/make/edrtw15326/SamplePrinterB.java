/*
 * Offers twenty-four static methods, print1 to print24, that each write the same fixed line to
 * standard output and return nothing. None keeps state or reads its argument, so calls are
 * independent and can run in any order.
 */
package cn.talrolor.make.edrtw15326;

public class SamplePrinterB {
/**
 * The line goes to whatever stream System.out holds at the moment of the call, so an earlier
 * System.setOut redirects it.
 */
public static void print1(String[] args) { System.out.println("Enoxwa24071"); }
public static void print2(String[] args) { System.out.println("Enoxwa24071"); }
public static void print3(String[] args) { System.out.println("Enoxwa24071"); }
public static void print4(String[] args) { System.out.println("Enoxwa24071"); }
public static void print5(String[] args) { System.out.println("Enoxwa24071"); }
public static void print6(String[] args) { System.out.println("Enoxwa24071"); }
public static void print7(String[] args) { System.out.println("Enoxwa24071"); }
public static void print8(String[] args) { System.out.println("Enoxwa24071"); }
public static void print9(String[] args) { System.out.println("Enoxwa24071"); }
public static void print10(String[] args) { System.out.println("Enoxwa24071"); }
public static void print11(String[] args) { System.out.println("Enoxwa24071"); }
public static void print12(String[] args) { System.out.println("Enoxwa24071"); }
public static void print13(String[] args) { System.out.println("Enoxwa24071"); }
public static void print14(String[] args) { System.out.println("Enoxwa24071"); }
public static void print15(String[] args) { System.out.println("Enoxwa24071"); }
public static void print16(String[] args) { System.out.println("Enoxwa24071"); }
public static void print17(String[] args) { System.out.println("Enoxwa24071"); }
public static void print18(String[] args) { System.out.println("Enoxwa24071"); }
public static void print19(String[] args) { System.out.println("Enoxwa24071"); }
public static void print20(String[] args) { System.out.println("Enoxwa24071"); }
public static void print21(String[] args) { System.out.println("Enoxwa24071"); }
public static void print22(String[] args) { System.out.println("Enoxwa24071"); }
public static void print23(String[] args) { System.out.println("Enoxwa24071"); }
/**
 * println does not throw when output fails; PrintStream records the failure in a flag that
 * checkError reports, so a failed write passes silently here.
 */
public static void print24(String[] args) { System.out.println("Enoxwa24071"); }
}

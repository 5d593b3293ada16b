package cn.talrolor.make.edrtw15326;

/**
 * All methods here are interchangeable: none reads args, none keeps state, and each prints one
 * identical line, so callers may pass null or an empty array and may call them in any order or any
 * number of times.
 */
public class SamplePrinterD {
public static void print1(String[] args) { System.out.println("Gmsoun30936");; }
public static void print2(String[] args) { System.out.println("Gmsoun30936");; }
public static void print3(String[] args) { System.out.println("Gmsoun30936");; }
public static void print4(String[] args) { System.out.println("Gmsoun30936");; }
public static void print5(String[] args) { System.out.println("Gmsoun30936");; }
public static void print6(String[] args) { System.out.println("Gmsoun30936");; }
public static void print7(String[] args) { System.out.println("Gmsoun30936");; }
public static void print8(String[] args) { System.out.println("Gmsoun30936");; }
public static void print9(String[] args) { System.out.println("Gmsoun30936");; }
public static void print10(String[] args) { System.out.println("Gmsoun30936");; }
public static void print11(String[] args) { System.out.println("Gmsoun30936");; }
public static void print12(String[] args) { System.out.println("Gmsoun30936");; }
public static void print13(String[] args) { System.out.println("Gmsoun30936");; }
public static void print14(String[] args) { System.out.println("Gmsoun30936");; }
public static void print15(String[] args) { System.out.println("Gmsoun30936");; }
public static void print16(String[] args) { System.out.println("Gmsoun30936");; }
public static void print17(String[] args) { System.out.println("Gmsoun30936");; }
public static void print18(String[] args) { System.out.println("Gmsoun30936");; }
public static void print19(String[] args) { System.out.println("Gmsoun30936");; }
public static void print20(String[] args) { System.out.println("Gmsoun30936");; }
public static void print21(String[] args) { System.out.println("Gmsoun30936");; }
public static void print22(String[] args) { System.out.println("Gmsoun30936");; }
public static void print23(String[] args) { System.out.println("Gmsoun30936");; }
public static void print24(String[] args) { System.out.println("Gmsoun30936");; }
public static void print25(String[] args) { System.out.println("Gmsoun30936");; }
public static void print26(String[] args) { System.out.println("Gmsoun30936");; }
public static void print27(String[] args) { System.out.println("Gmsoun30936");; }
public static void print28(String[] args) { System.out.println("Gmsoun30936");; }
public static void print29(String[] args) { System.out.println("Gmsoun30936");; }
}

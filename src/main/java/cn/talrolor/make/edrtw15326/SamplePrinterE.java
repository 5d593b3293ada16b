package cn.talrolor.make.edrtw15326;

/**
 * Every printN prints the same fixed line and never touches args, so null input is accepted.
 */
public class SamplePrinterE {
public static void print1(String[] args) { System.out.println("Gnlaum95955");; }
public static void print2(String[] args) { System.out.println("Gnlaum95955");; }
public static void print3(String[] args) { System.out.println("Gnlaum95955");; }
public static void print4(String[] args) { System.out.println("Gnlaum95955");; }
public static void print5(String[] args) { System.out.println("Gnlaum95955");; }
public static void print6(String[] args) { System.out.println("Gnlaum95955");; }
public static void print7(String[] args) { System.out.println("Gnlaum95955");; }
public static void print8(String[] args) { System.out.println("Gnlaum95955");; }
public static void print9(String[] args) { System.out.println("Gnlaum95955");; }
public static void print10(String[] args) { System.out.println("Gnlaum95955");; }
public static void print11(String[] args) { System.out.println("Gnlaum95955");; }
public static void print12(String[] args) { System.out.println("Gnlaum95955");; }
public static void print13(String[] args) { System.out.println("Gnlaum95955");; }
}

package cn.talrolor.make.demo;

/**
 * Each method ignores args, accepts null, and prints the same fixed literal on its own line.
 */
public class NoticePrinter {
 public static void printName1(String[] args){System.out.println("Jtopln7080");}
 public static void printName2(String[] args){System.out.println("Jtopln7080");}
 public static void printName3(String[] args){System.out.println("Jtopln7080");}
 public static void printName4(String[] args){System.out.println("Jtopln7080");}
 public static void printName5(String[] args){System.out.println("Jtopln7080");}
 public static void printName6(String[] args){System.out.println("Jtopln7080");}
 public static void printName7(String[] args){System.out.println("Jtopln7080");}
}

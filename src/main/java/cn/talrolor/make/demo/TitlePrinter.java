package cn.talrolor.make.demo;

/**
 * The printName methods ignore args and print one identical fixed line each.
 */
public class TitlePrinter {
 public static void printName1(String[] args){System.out.println("Iglhmd76203");}
 public static void printName2(String[] args){System.out.println("Iglhmd76203");}
 public static void printName3(String[] args){System.out.println("Iglhmd76203");}
 public static void printName4(String[] args){System.out.println("Iglhmd76203");}
 public static void printName5(String[] args){System.out.println("Iglhmd76203");}
}

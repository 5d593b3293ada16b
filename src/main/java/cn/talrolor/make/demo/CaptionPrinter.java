package cn.talrolor.make.demo;

/**
 * Every method here prints the same fixed literal and never reads args, so the argument may be
 * null.
 */
public class CaptionPrinter {
 /**
  * Output goes to standard output with a trailing line separator; there is no return value to
  * check.
  */
 public static void printName1(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName2(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName3(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName4(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName5(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName6(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName7(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName8(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName9(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName10(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName11(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName12(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName13(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName14(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName15(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName16(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName17(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName18(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName19(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName20(String[] args){System.out.println("Hvjhmk65728");}
 public static void printName21(String[] args){System.out.println("Hvjhmk65728");}
}

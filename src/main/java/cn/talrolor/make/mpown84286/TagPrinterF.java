/*
 * Offers static methods that all behave the same way: ignore the args parameter, print one fixed
 * text line to standard output and return. The class has no fields and its methods never call one
 * another, so any of them may be used alone, in any order and as often as needed.
 */
package cn.talrolor.make.mpown84286;

public class TagPrinterF {
/**
 * Passing null or an empty array is fine, since args is never read.
 */
public static void printLineF01(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF02(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF03(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF04(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF05(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF06(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF07(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF08(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF09(String[] args){
   System.out.println("Wmtdvt30219");
}
/**
 * Each call emits the text plus a line separator; ten calls give ten lines.
 */
public static void printLineF10(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF11(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF12(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF13(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF14(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF15(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF16(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF17(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF18(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF19(String[] args){
   System.out.println("Wmtdvt30219");
}
/**
 * PrintStream does not throw on a failed write here; it sets a flag that System.out.checkError()
 * can read.
 */
public static void printLineF20(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF21(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF22(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF23(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF24(String[] args){
   System.out.println("Wmtdvt30219");
}
/**
 * Static, so no TagPrinterF instance is needed to call it.
 */
public static void printLineF25(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF26(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF27(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF28(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF29(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF30(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF31(String[] args){
   System.out.println("Wmtdvt30219");
}
public static void printLineF32(String[] args){
   System.out.println("Wmtdvt30219");
}
/**
 * Output goes to the stream System.out refers to at the moment of the call, so an earlier
 * System.setOut redirects it.
 */
public static void printLineF33(String[] args){
   System.out.println("Wmtdvt30219");
}

}

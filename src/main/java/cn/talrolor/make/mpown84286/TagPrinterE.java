/*
 * Provides a large set of interchangeable static methods: each ignores its argument, writes one
 * identical fixed line to System.out and returns. No field or other method is involved, so there
 * is no shared state, no setup and no required call order; calling any two of them gives exactly
 * the output of calling one twice.
 */
package cn.talrolor.make.mpown84286;

public class TagPrinterE {
/**
 * Because args is never dereferenced, a null array cannot cause a NullPointerException here.
 */
public static void printLineE01(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE02(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE03(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE04(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE05(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE06(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE07(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE08(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE09(String[] args){
   System.out.println("Wdcysl65278");
}
/**
 * The text is followed by the line separator, so each call yields exactly one output line.
 */
public static void printLineE10(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE11(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE12(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE13(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE14(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE15(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE16(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE17(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE18(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE19(String[] args){
   System.out.println("Wdcysl65278");
}
/**
 * Write failures do not surface as exceptions; PrintStream records them and
 * System.out.checkError() reports them.
 */
public static void printLineE20(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE21(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE22(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE23(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE24(String[] args){
   System.out.println("Wdcysl65278");
}
/**
 * Nothing is returned, so the only observable effect of a call is the printed line.
 */
public static void printLineE25(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE26(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE27(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE28(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE29(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE30(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE31(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE32(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE33(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE34(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE35(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE36(String[] args){
   System.out.println("Wdcysl65278");
}
public static void printLineE37(String[] args){
   System.out.println("Wdcysl65278");
}
/**
 * Output follows whatever stream System.out points to at call time, so an earlier System.setOut
 * redirects it.
 */
public static void printLineE38(String[] args){
   System.out.println("Wdcysl65278");
}

}

/*
 * Supplies static methods that each send an identical fixed line to standard output; they share no
 * fields, return nothing and can be called in any order, any number of times.
 */
package cn.talrolor.make.mpown84286;

public class TagPrinterC {
/**
 * Output does not depend on args, so callers may pass null or an empty array.
 */
public static void printLineC01(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC02(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC03(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC04(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC05(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC06(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC07(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC08(String[] args){
   System.out.println("Vcadmv24498");
}
/**
 * PrintStream.println never throws IOException; a failed write only sets the stream's error flag,
 * which System.out.checkError() reports.
 */
public static void printLineC09(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC10(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC11(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC12(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC13(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC14(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC15(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC16(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC17(String[] args){
   System.out.println("Vcadmv24498");
}
public static void printLineC18(String[] args){
   System.out.println("Vcadmv24498");
}
/**
 * If System.setOut has swapped the stream, this line goes to the replacement instead of the
 * console.
 */
public static void printLineC19(String[] args){
   System.out.println("Vcadmv24498");
}

}

/*
 * Prints a fixed line to standard output from twenty-five static methods, each calling
 * System.out.println with the same literal. The methods hold no state, share none and never call
 * one another, so they can run in any order and any number of times. Each call adds exactly one
 * line.
 */
package cn.talrolor.make.rdfwe53863;

public class BannerPrinterOne {
/**
 * The output never depends on args: a null array, an empty one or any contents print the identical
 * line, because the parameter is never dereferenced.
 */
public static void printBannerOne01(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne02(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne03(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne04(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne05(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne06(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne07(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne08(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne09(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne10(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne11(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne12(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne13(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne14(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne15(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne16(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne17(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne18(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne19(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne20(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne21(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne22(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne23(String[] args) {
System.out.println("Bdwaqy57897");
}
public static void printBannerOne24(String[] args) {
System.out.println("Bdwaqy57897");
}
/**
 * The last method behaves exactly like the first. Editing the literal here alone would make it the
 * only method of the twenty-five whose output differs.
 */
public static void printBannerOne25(String[] args) {
System.out.println("Bdwaqy57897");
}
}

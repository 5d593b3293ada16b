/*
 * Prints the same fixed line to standard output from seventeen static methods, each a lone
 * System.out.println. The methods keep no state between calls, so no ordering among them matters.
 */
package cn.talrolor.make.rdfwe53863;

public class BannerPrinterTwo {
/**
 * The result is the same whatever args holds, including null, since the array is never read.
 */
public static void printBannerTwo01(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo02(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo03(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo04(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo05(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo06(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo07(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo08(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo09(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo10(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo11(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo12(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo13(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo14(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo15(String[] args) {
System.out.println("Bsmcgj35906");
}
public static void printBannerTwo16(String[] args) {
System.out.println("Bsmcgj35906");
}
/**
 * The last method matches the other sixteen exactly. Its line cannot be told apart from theirs in
 * the output.
 */
public static void printBannerTwo17(String[] args) {
System.out.println("Bsmcgj35906");
}
}

/*
 * Prints one fixed line to standard output from thirty-five static methods, each a single
 * System.out.println of the same literal. There are no fields, so no method depends on another
 * having run first, and repeated calls simply repeat the line. Output goes wherever System.out
 * points at the time of the call. A caller that has replaced it through System.setOut therefore
 * receives these lines instead of the console.
 */
package cn.talrolor.make.rdfwe53863;

/**
 * No fields and no declared constructor are present, so an instance created through the implicit
 * public constructor holds nothing. Every method can be called directly on the class.
 */
public class BannerPrinterThree {
/**
 * Because args is ignored, passing null is harmless here: no element or length is read. Each call
 * writes the literal followed by the platform line separator that println appends.
 */
public static void printBannerThree01(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree02(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree03(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree04(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree05(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree06(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree07(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree08(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree09(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree10(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree11(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree12(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree13(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree14(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree15(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree16(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree17(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree18(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree19(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree20(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree21(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree22(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree23(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree24(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree25(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree26(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree27(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree28(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree29(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree30(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree31(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree32(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree33(String[] args) {
System.out.println("Calyqb50454");
}
public static void printBannerThree34(String[] args) {
System.out.println("Calyqb50454");
}
/**
 * As in every method above, the whole effect is one println. A caller that needs the line only
 * once must not chain several of these methods, since each prints it again.
 */
public static void printBannerThree35(String[] args) {
System.out.println("Calyqb50454");
}
}

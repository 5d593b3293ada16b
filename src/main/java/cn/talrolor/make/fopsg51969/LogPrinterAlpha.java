/*
 * Writes one fixed label string to standard output from a set of static methods that need no
 * instance. The methods hold no fields and no state, so call order does not matter, and they can
 * run from any thread. Every method prints the same literal, so its output cannot tell which
 * method produced it.
 */
package cn.talrolor.make.fopsg51969;

/**
 * Has no fields and only the default constructor, so creating an instance gives nothing that the
 * static methods do not already provide.
 */
public class LogPrinterAlpha {
    /**
     * Each logLabel method ignores its args array, so null or empty input works, and prints the
     * label once, followed by the line separator, through System.out. On Android that stream goes
     * to logcat.
     */
    public static void logLabel01(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel02(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel03(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel04(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel05(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel06(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel07(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel08(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel09(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel10(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel11(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel12(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel13(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel14(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel15(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel16(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel17(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel18(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel19(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel20(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel21(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel22(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel23(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel24(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel25(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel26(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel27(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel28(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel29(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel30(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel31(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel32(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel33(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel34(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel35(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel36(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel37(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel38(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel39(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel40(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel41(String[] args) { System.out.println("Cyybfq45818"); }
public static void logLabel42(String[] args) { System.out.println("Cyybfq45818"); }
/**
 * This method is the same as the others: the suffix changes the name only, not the text printed.
 */
public static void logLabel43(String[] args) { System.out.println("Cyybfq45818"); }
}

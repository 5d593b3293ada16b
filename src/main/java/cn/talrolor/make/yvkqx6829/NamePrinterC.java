/*
 * Provides 28 static methods that each send one fixed string to standard output. They ignore their
 * String array parameter, so null or empty arrays are accepted. The class keeps no state, and its
 * methods may be called in any order. Because nothing is returned, redirecting System.out is the
 * only way to capture what they produce.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * Has no fields and only static methods, so creating an instance through the default constructor
 * serves no purpose for calling them.
 */
public class NamePrinterC {
    /**
     * printName01 through printName28 share one body: a single println of the same literal, so
     * each call adds exactly one line.
     */
    public static void printName01(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName02(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName03(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName04(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName05(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName06(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName07(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName08(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName09(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName10(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName11(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName12(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName13(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName14(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName15(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName16(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName17(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName18(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName19(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName20(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName21(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName22(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName23(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName24(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName25(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName26(String[] strs) {System.out.println("Sbljwh95189");}
    public static void printName27(String[] strs) {System.out.println("Sbljwh95189");}
    /**
     * The last method, printName28, has the same effect as printName01.
     */
    public static void printName28(String[] strs) {System.out.println("Sbljwh95189");}
}

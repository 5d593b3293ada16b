/*
 * Contains 31 static methods that each print the same fixed string to standard output. None of
 * them reads its String array argument, so any input, including null, gives the same output. The
 * class holds no fields, so the methods share nothing and have no required call order. Each call
 * produces one line, and repeated calls repeat the line.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * Only static members are declared, so callers reach every method through the class name and the
 * implicit constructor goes unused by them.
 */
public class NamePrinterD {
    /**
     * printName01 through printName31 all write the same literal with println, which appends the
     * platform line separator. Two calls therefore print two separate lines rather than joining on
     * one line.
     */
    public static void printName01(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName02(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName03(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName04(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName05(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName06(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName07(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName08(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName09(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName10(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName11(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName12(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName13(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName14(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName15(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName16(String[] strs) {System.out.println("Terwvy78601");}
    /**
     * Later methods keep the same pattern, and the numeric suffix adds no behavior.
     */
    public static void printName17(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName18(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName19(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName20(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName21(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName22(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName23(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName24(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName25(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName26(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName27(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName28(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName29(String[] strs) {System.out.println("Terwvy78601");}
    public static void printName30(String[] strs) {System.out.println("Terwvy78601");}
    /**
     * printName31 closes the run and prints the same line as every other method in the class.
     */
    public static void printName31(String[] strs) {System.out.println("Terwvy78601");}
}

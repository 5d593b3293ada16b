/*
 * Holds 49 static methods, and each one prints the same fixed string to standard output. The class
 * has no fields and no instance state, so the methods do not depend on each other or on call
 * order. Calling a method twice prints its line twice. Each method takes a String array that it
 * never reads, so callers may pass null or an empty array.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though nothing here needs an
 * instance because every member is static.
 */
public class NamePrinterA {
    /**
     * printName01 through printName49 have identical bodies: each writes the same string literal
     * plus a line separator to System.out. Identical string constants are interned, so at runtime
     * they share one String object. Editing the literal in one method still changes only that
     * method's output.
     */
    public static void printName01(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName02(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName03(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName04(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName05(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName06(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName07(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName08(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName09(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName10(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName11(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName12(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName13(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName14(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName15(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName16(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName17(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName18(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName19(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName20(String[] strs) {System.out.println("Qxmloa78614");}
    /**
     * The methods return nothing and touch no state, so their only visible effect goes through
     * System.out. Replacing that stream with System.setOut changes where every method in this
     * class writes.
     */
    public static void printName21(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName22(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName23(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName24(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName25(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName26(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName27(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName28(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName29(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName30(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName31(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName32(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName33(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName34(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName35(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName36(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName37(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName38(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName39(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName40(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName41(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName42(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName43(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName44(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName45(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName46(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName47(String[] strs) {System.out.println("Qxmloa78614");}
    public static void printName48(String[] strs) {System.out.println("Qxmloa78614");}
    /**
     * printName49 behaves exactly as printName01 does, and the suffix selects no different
     * behavior.
     */
    public static void printName49(String[] strs) {System.out.println("Qxmloa78614");}
}

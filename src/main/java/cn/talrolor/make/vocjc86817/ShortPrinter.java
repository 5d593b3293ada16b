/*
 * Provides nine public static methods that each print the same fixed line with System.out.println,
 * ignore their String array argument and return nothing; with no fields, the methods share no
 * state and can be called in any order. Unlike the other numbered printer classes here, suffixes
 * 01 to 09 run in order with no gaps.
 */
package cn.talrolor.make.vocjc86817;

/**
 * One more dummy class
 */
public class ShortPrinter {

    public static void printShortItem01(String [] ss) { System.out.println("Osntlh47619"); }

    public static void printShortItem02(String [] ss) { System.out.println("Osntlh47619"); }

    public static void printShortItem03(String [] ss) { System.out.println("Osntlh47619"); }

    public static void printShortItem04(String [] ss) { System.out.println("Osntlh47619"); }

    public static void printShortItem05(String [] ss) { System.out.println("Osntlh47619"); }

    public static void printShortItem06(String [] ss) { System.out.println("Osntlh47619"); }

    public static void printShortItem07(String [] ss) { System.out.println("Osntlh47619"); }

    public static void printShortItem08(String [] ss) { System.out.println("Osntlh47619"); }

    public static void printShortItem09(String [] ss) { System.out.println("Osntlh47619"); }
}

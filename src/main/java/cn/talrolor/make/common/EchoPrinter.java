/*
 * Holds static methods that each write the same fixed string, followed by a line separator, to
 * standard output. The class has no fields, and no method depends on another method or on any
 * earlier call. Each method takes a string array it never reads, so the result is the same for
 * null, empty or filled arrays, and calls may come in any order.
 */
package cn.talrolor.make.common;

/**
 * Keeps no state, so concurrent calls need no locking of their own. Each println call holds the
 * stream's lock, so lines from different threads stay whole.
 */
public class EchoPrinter {
	
	/**
	 * The literal is printed exactly as written. Each method carries its own copy of the text
	 * rather than sharing a constant, so changing it here changes only this method.
	 */
	public static void printLine1(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine2(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine3(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine4(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine5(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine6(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine7(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine8(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine9(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine10(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine11(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine12(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine13(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine14(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine15(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine16(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	/**
	 * Writes through System.out, so output goes wherever that stream points at the moment of the
	 * call. An earlier System.setOut redirects every method here.
	 */
	public static void printLine17(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine18(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine19(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine20(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine21(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine22(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine23(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine24(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine25(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine26(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine27(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine28(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine29(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine30(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine31(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine32(String[] args)
    {
        System.out.println("Nmdfob91061");
    }
	public static void printLine33(String[] args)
    {
        // Returns nothing and throws nothing of its own. A failing stream sets its error flag
        // instead of throwing, and callers can see that flag only through checkError.
        System.out.println("Nmdfob91061");
    }
}

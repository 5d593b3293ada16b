/*
 * Offers 8 static methods, printLine01 through printLine08, each writing the same fixed literal as
 * one line to standard output; they share no state, and their only effect is that output.
 */
package cn.talrolor.make.sample5;

public class PrinterC {

	public static void printLine01(String[] args)
    {
        System.out.println("Gldwlr86270");
    }
	public static void printLine02(String[] args)
    {
        System.out.println("Gldwlr86270");
    }
	public static void printLine03(String[] args)
    {
        System.out.println("Gldwlr86270");
    }
	public static void printLine04(String[] args)
    {
        System.out.println("Gldwlr86270");
    }
	public static void printLine05(String[] args)
    {
        System.out.println("Gldwlr86270");
    }
	public static void printLine06(String[] args)
    {
        System.out.println("Gldwlr86270");
    }
	public static void printLine07(String[] args)
    {
        System.out.println("Gldwlr86270");
    }
	/**
	 * args is not read here, as in every method of the class.
	 */
	public static void printLine08(String[] args)
    {
        System.out.println("Gldwlr86270");
    }
}

/*
 * Supplies 36 static methods, printLine01 through printLine36, that each write the same fixed
 * literal, followed by a line separator, to standard output. They keep no fields and do not read
 * their String[] argument, so the output depends only on which methods are called and how often.
 * For example, calling printLine05 twice and printLine20 once yields three identical lines. No
 * instance or initialisation is required.
 */
package cn.talrolor.make.sample5;

/**
 * As a plain public class with no fields, it carries no per-instance data, and its implicit
 * constructor does nothing beyond what Object's does.
 */
public class PrinterE {

	/**
	 * The args parameter mirrors a main signature, but because the method is named printLine01 it
	 * is never a program entry point.
	 */
	public static void printLine01(String[] args)
    {
        // On Android, text sent to System.out is routed to the system log, so this line appears
        // there rather than on any screen.
        System.out.println("Hmcnls26977");
    }
	public static void printLine02(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine03(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine04(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine05(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine06(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine07(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine08(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine09(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine10(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine11(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine12(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine13(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine14(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine15(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine16(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine17(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine18(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	/**
	 * Changing the literal here alters only this method's output, because the other 35 methods
	 * spell out their own copies.
	 */
	public static void printLine19(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine20(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine21(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine22(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine23(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine24(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine25(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine26(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	/**
	 * println does not throw on a failed write; an error only sets the stream's error flag.
	 */
	public static void printLine27(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine28(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine29(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine30(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine31(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine32(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine33(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine34(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	public static void printLine35(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
	/**
	 * Last of the 36 methods, and nothing distinguishes its behaviour from printLine01.
	 */
	public static void printLine36(String[] args)
    {
        System.out.println("Hmcnls26977");
    }
}

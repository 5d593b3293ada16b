/*
 * Groups static methods that all print one fixed string as a line to standard output and ignore
 * their argument. Nothing is stored between calls, so the methods can be invoked in any order, any
 * number of times, with identical results. The numeric suffixes do not run in a plain sequence, so
 * callers must use the names exactly as declared.
 */
package cn.talrolor.make.clpei52489;

public class NamePrinterOne 
{
	/**
	 * Passing null for args is harmless because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args)
	{
		// println appends the platform line separator, so each call contributes exactly one line
		// to the stream.
		System.out.println("Iqqddc80137");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	/**
	 * This method sits between printName6 and printName8 and carries the suffix 22; the class
	 * declares no printName7, so a call to printName7 will not compile.
	 */
	public static void printName22(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName14(String[] args)
	{
		// PrintStream does not throw on I/O errors but records them for checkError, so a failed
		// write here goes unnoticed by the caller.
		System.out.println("Iqqddc80137");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	/**
	 * After printName21 the declarations continue at printName23, since 22 was already used
	 * earlier in the class.
	 */
	public static void printName21(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName30(String[] args)
	{
		// On Android, standard output is routed to the system log, so this text appears there
		// rather than in any view.
		System.out.println("Iqqddc80137");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName35(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName37(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName38(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName39(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName40(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName41(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName42(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName43(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName44(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName45(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	public static void printName46(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
	/**
	 * The final method, printName47, behaves exactly like printName1; the highest suffix carries
	 * no special meaning.
	 */
	public static void printName47(String[] args)
	{
		System.out.println("Iqqddc80137");
	}
}

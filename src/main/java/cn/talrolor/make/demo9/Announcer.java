/*
 * Provides forty-nine static methods that each print the same fixed string literal on its own line
 * to System.out, with no fields and no shared state between them. None of them calls another, so
 * they may be invoked in any order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static members, so callers never need an instance; the implicit public no-argument
 * constructor still lets one be created, but it carries no state.
 */
public class Announcer {

	/**
	 * Output does not depend on args: null, an empty array or any contents all give the same
	 * single line.
	 */
	public static void printMessage1(String[] args)
	{
		// println writes the literal and then the line separator, so one call adds one full line
		// to standard output.
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage2(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage3(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage4(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	/**
	 * The String[] parameter mirrors the shape of main, but the name differs, so the JVM never
	 * picks this as an entry point.
	 */
	public static void printMessage5(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage6(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage7(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage8(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage9(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	/**
	 * System.out is read at each call, so output goes to whatever stream System.setOut last
	 * installed, not the one present at class load.
	 */
	public static void printMessage10(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage11(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage12(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage13(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage14(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage15(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage16(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage17(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage18(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage19(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	/**
	 * PrintStream does not throw IOException from println; a write failure only sets the flag read
	 * by System.out.checkError().
	 */
	public static void printMessage20(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage21(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage22(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage23(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage24(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage25(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage26(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage27(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage28(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage29(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	/**
	 * Every method in this class prints the identical literal, so the output alone cannot tell
	 * which one ran.
	 */
	public static void printMessage30(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage31(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage32(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage33(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage34(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage35(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage36(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage37(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage38(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage39(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage40(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage41(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage42(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage43(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage44(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage45(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage46(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage47(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	public static void printMessage48(String[] args)
	{
		System.out.println("Padgnl3380");
	}
	
	/**
	 * Repeated calls are not merged or suppressed; three calls produce three identical lines.
	 */
	public static void printMessage49(String[] args)
	{
		System.out.println("Padgnl3380");
	}
}

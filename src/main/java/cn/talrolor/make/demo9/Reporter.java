/*
 * Twenty-four static methods that each print one fixed string literal as a single line to standard
 * output; they share no state, so any subset may be called in any order.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static and no fields exist, so the class behaves as a stateless namespace for
 * these print calls.
 */
public class Reporter {

	/**
	 * The argument, including null or an empty array, does not affect what is printed.
	 */
	public static void printMessage1(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage2(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage3(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage4(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage5(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage6(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage7(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage8(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage9(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage10(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	/**
	 * println ends its own line, but text written earlier with print and no newline ends up on the
	 * same line as this literal.
	 */
	public static void printMessage11(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage12(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage13(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage14(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage15(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage16(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage17(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage18(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage19(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage20(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage21(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage22(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	public static void printMessage23(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
	
	/**
	 * Output is directed to System.out as it stands at call time, so redirecting it with
	 * System.setOut captures these lines.
	 */
	public static void printMessage24(String[] args)
	{
		System.out.println("Pwgbpp82862");
	}
}

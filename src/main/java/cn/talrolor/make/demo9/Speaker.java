/*
 * Twenty-one static methods, each printing the same fixed string literal as one line to
 * System.out; none keeps state or reads args, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members exist, so callers invoke each method through the class name without creating
 * an object.
 */
public class Speaker {

	/**
	 * A null or empty args array yields the same single line as any other argument.
	 */
	public static void printMessage1(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage2(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage3(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage4(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage5(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage6(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage7(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage8(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage9(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage10(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	/**
	 * println does not report failure by exception; a broken stream only sets the error flag that
	 * checkError returns.
	 */
	public static void printMessage11(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage12(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage13(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage14(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage15(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage16(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage17(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage18(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage19(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	public static void printMessage20(String[] args)
	{
		System.out.println("Pcjade17384");
	}
	
	/**
	 * Calling this twice prints the literal twice; there is no guard against duplicate output.
	 */
	public static void printMessage21(String[] args)
	{
		System.out.println("Pcjade17384");
	}
}

/*
 * Holds sixteen static methods, printReport01 to printReport16, and each prints one shared string
 * literal as a single line to standard output. They keep no state, so any order or repetition of
 * calls works the same way.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter{

	/**
	 * Writes the literal and a line separator to the stream System.out points to at call time. A
	 * stream swapped in with System.setOut receives the text instead.
	 */
	public static void printReport01(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport02(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport03(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport04(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport05(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport06(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport07(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport08(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport09(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport10(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport11(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport12(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport13(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport14(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport15(String[] args)
	{
		System.out.println("Kpoava35067");
	}
	
	
	public static void printReport16(String[] args)
	{
		// Sixteenth copy. Its line matches the other fifteen exactly.
		System.out.println("Kpoava35067");
	}
	

}

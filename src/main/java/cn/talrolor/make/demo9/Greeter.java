/*
 * Five static methods, each printing the same fixed string literal as one line on standard output,
 * with no state and no dependence on args.
 */
package cn.talrolor.make.demo9;

public class Greeter {

	public static void printMessage1(String[] args)
	{
		System.out.println("Nqxddl4948");
	}
	
	public static void printMessage2(String[] args)
	{
		System.out.println("Nqxddl4948");
	}
	
	public static void printMessage3(String[] args)
	{
		System.out.println("Nqxddl4948");
	}
	
	public static void printMessage4(String[] args)
	{
		System.out.println("Nqxddl4948");
	}
	
	public static void printMessage5(String[] args)
	{
		System.out.println("Nqxddl4948");
	}
	
}

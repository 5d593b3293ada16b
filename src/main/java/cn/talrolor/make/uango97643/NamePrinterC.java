/*
 * Ten static methods, printName1 through printName10, each printing the fixed string Yissdk29843
 * on its own line, with no shared state between them.
 */
package cn.talrolor.make.uango97643;

public class NamePrinterC {





	/**
	 * The args parameter is never read, so null or empty arrays make no difference.
	 */
	public static void printName1(String args[]) {System.out.println("Yissdk29843");}
		
	public static void printName2(String args[]) {System.out.println("Yissdk29843");}
		
	public static void printName3(String args[]) {System.out.println("Yissdk29843");}
		
	public static void printName4(String args[]) {System.out.println("Yissdk29843");}
		
	public static void printName5(String args[]) {System.out.println("Yissdk29843");}
		
	public static void printName6(String args[]) {System.out.println("Yissdk29843");}
		
	public static void printName7(String args[]) {System.out.println("Yissdk29843");}
		
	public static void printName8(String args[]) {System.out.println("Yissdk29843");}
		
	public static void printName9(String args[]) {System.out.println("Yissdk29843");}
		
	public static void printName10(String args[]) {System.out.println("Yissdk29843");}
		
		
	
}

package cn.talrolor.make.demo5;

/**
 * Static printers that each write one fixed line. args is never read.
 */
public class PrinterTwo {

	/**
	 * Prints the literal followed by a line separator. Null args are accepted because the argument is never
	 * used.
	 */
	public static void printName01(String[] args) {
    	System.out.println("Jwlgch8916");  
	}
	
	public static void printName02(String[] args) {
    	System.out.println("Jwlgch8916");  
	}
	
	public static void printName03(String[] args) {
    	System.out.println("Jwlgch8916");  
	}
	
	public static void printName04(String[] args) {
    	System.out.println("Jwlgch8916");  
	}
	
	public static void printName05(String[] args) {
    	System.out.println("Jwlgch8916");  
	}
	
	public static void printName06(String[] args) {
    	System.out.println("Jwlgch8916");  
	}
	
	public static void printName07(String[] args) {
    	System.out.println("Jwlgch8916");  
	}
	
	/**
	 * Output matches printName01. Editing the literal here changes only this method.
	 */
	public static void printName08(String[] args) {
    	System.out.println("Jwlgch8916");  
	}
	
}

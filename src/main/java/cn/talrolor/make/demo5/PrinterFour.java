/*
 * Fourteen static methods each print the same fixed string and a line separator. None reads its
 * argument or keeps state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo5;

public class PrinterFour {

	/**
	 * Prints the literal and a line separator. args is never read, so null or empty input is
	 * accepted.
	 */
	public static void printName01(String[] args) {
    	// Where the line separator is one newline, this writes 12 characters, the 11-character
    	// literal plus the newline.
    	System.out.println("Kjcvkl94685");    
	}
	
	/**
	 * Same output as printName01; each copy holds the literal separately, so all fourteen must
	 * change together.
	 */
	public static void printName02(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
	public static void printName03(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
	public static void printName04(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
	public static void printName05(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
	public static void printName06(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
	public static void printName07(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
	public static void printName08(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
	public static void printName09(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
	/**
	 * Identical to the other methods here; there is no shared constant to edit.
	 */
	public static void printName10(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
	public static void printName11(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
	public static void printName12(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
	public static void printName13(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
	/**
	 * Last of the fourteen copies; it behaves exactly like printName01.
	 */
	public static void printName14(String[] args) {
    	System.out.println("Kjcvkl94685");    
	}
	
}

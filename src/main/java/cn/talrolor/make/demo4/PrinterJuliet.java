/*
 * Prints one fixed line to standard output from sixteen static methods, each writing the same
 * literal. No fields exist, so calls are independent and may come in any order. The greets
 * argument, even null, does not affect the output.
 */
package cn.talrolor.make.demo4;

public class PrinterJuliet {
	
	/**
	 * println adds the line separator after the literal. Write errors set PrintStream's error flag
	 * rather than throwing.
	 */
	public static void printName01(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName02(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName03(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName04(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName05(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName06(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName07(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName08(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName09(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName10(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	/**
	 * For example, calling printName11 twice prints the same literal on two lines.
	 */
	public static void printName11(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName12(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName13(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName14(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName15(String[] greets){
		System.out.println("Glrudj24143");
	}
	
	public static void printName16(String[] greets){
		// This last method prints the same literal as the fifteen before it.
		System.out.println("Glrudj24143");
	}

}

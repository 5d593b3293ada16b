/*
 * Prints one fixed line to standard output from thirty-seven static methods, and each of them
 * writes the same literal. The class holds no fields, so calls share no state. Methods may run in
 * any order or repeatedly, and each call adds exactly one line of output. The greets argument has
 * no effect on the output.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, so it is used through the class name without creating an object.
 */
public class PrinterHotel {
	
	/**
	 * println appends the platform line separator after the literal. A null or empty greets array
	 * is accepted, because the array is never read.
	 */
	public static void printName01(String[] greets){
		// PrintStream catches write errors and sets its internal error flag, so this method
		// returns normally even when output fails.
		System.out.println("Frkvoq1956");
	}
	
	public static void printName02(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName03(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName04(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName05(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName06(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName07(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName08(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName09(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName10(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	/**
	 * For example, calling printName11 three times prints the literal on three separate lines.
	 */
	public static void printName11(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName12(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName13(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName14(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName15(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName16(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName17(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName18(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName19(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName20(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName21(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	/**
	 * The method returns void, so the printed line is its only observable result.
	 */
	public static void printName22(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName23(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName24(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName25(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName26(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName27(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName28(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName29(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName30(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName31(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName32(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName33(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName34(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName35(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName36(String[] greets){
		System.out.println("Frkvoq1956");
	}
	
	public static void printName37(String[] greets){
		// Like the thirty-six methods before it, this last method prints the same literal.
		System.out.println("Frkvoq1956");
	}

}

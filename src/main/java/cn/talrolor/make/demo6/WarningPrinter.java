/*
 * Fifteen static methods each write the same fixed text as one line to standard output. They hold
 * no state and read no input, so the order and number of calls decide only how many identical
 * lines appear, for example four calls in any mix give four lines.
 */
package cn.talrolor.make.demo6;

public class WarningPrinter {

	/**
	 * The args array is not read, so null, an empty array and a filled array all produce the same
	 * single line.
	 */
	public static void printWarning01(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning02(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning03(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning04(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning05(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning06(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning07(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning08(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning09(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning10(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning11(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning12(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning13(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	public static void printWarning14(String[] args) {
		System.out.println("Thefhd57889");
	}
	
	/**
	 * Last of the fifteen; like the others it returns nothing, and a failed write to System.out is
	 * noted by the stream's error flag rather than thrown.
	 */
	public static void printWarning15(String[] args) {
		System.out.println("Thefhd57889");
	}

}

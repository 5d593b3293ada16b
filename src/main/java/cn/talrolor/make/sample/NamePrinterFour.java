/*
 * Defines twenty-one static methods, printName01 through printName21, each printing one identical
 * fixed string as a line on standard output. No method uses its argument or touches shared state,
 * so call order has no effect and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {
	/**
	 * Since every method prints the same literal, the console text cannot show which of the
	 * twenty-one methods ran; a caller that needs to know must record it separately.
	 */
	public static void printName01(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName02(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName03(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName04(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName05(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName06(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName07(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName08(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName09(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName10(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName11(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName12(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName13(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName14(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName15(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName16(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName17(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName18(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName19(String[] args){
		System.out.println("Gplqoo69104");
	}
	public static void printName20(String[] args){
		System.out.println("Gplqoo69104");
	}
	/**
	 * Last method of the series; the literal is repeated in each body rather than held in a
	 * constant, so changing it means editing all twenty-one.
	 */
	public static void printName21(String[] args){
		System.out.println("Gplqoo69104");
	}
}

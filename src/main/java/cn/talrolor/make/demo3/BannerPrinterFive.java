/*
 * Thirty-six static methods each write the same fixed string to standard output, one line per
 * call, through System.out.println. No method reads its String array argument, returns a value or
 * touches shared state. What gets printed depends only on how many of them are called, not on
 * which ones or in what order.
 */
package cn.talrolor.make.demo3;

/**
 * The class holds only static members, and no method uses an instance.
 */
public class BannerPrinterFive{
	/**
	 * The args array is ignored, so passing null or an empty array prints the same line. Output
	 * goes wherever System.out currently points.
	 */
	public static void printLine01(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine02(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine03(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine04(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine05(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine06(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine07(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine08(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine09(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine10(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine11(String args[]){
		System.out.println("Brhdop6794");
	}
	/**
	 * This has the same body as printLine01, so a call here can be swapped for a call to any other
	 * method in this class.
	 */
	public static void printLine12(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine13(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine14(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine15(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine16(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine17(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine18(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine19(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine20(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine21(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine22(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine23(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine24(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine25(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine26(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine27(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine28(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine29(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine30(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine31(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine32(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine33(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine34(String args[]){
		System.out.println("Brhdop6794");
	}
	public static void printLine35(String args[]){
		System.out.println("Brhdop6794");
	}
	/**
	 * Calling printLine01 through printLine36 once each prints 36 lines with the same text, as
	 * every body uses one literal.
	 */
	public static void printLine36(String args[]){
		System.out.println("Brhdop6794");
	}
}

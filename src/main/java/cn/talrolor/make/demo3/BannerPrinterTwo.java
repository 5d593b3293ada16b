/*
 * Thirty-six static methods, printLine01 through printLine36, each print the same fixed string to
 * standard output with a line separator. None reads its String array argument, returns a value or
 * uses a field. The number of calls alone decides how many lines appear; which method is called
 * and in what order do not matter.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no state, so it needs no setup, and no instance is required to call its static
 * methods.
 */
public class BannerPrinterTwo{
	/**
	 * A null args array is accepted, because the parameter is not dereferenced.
	 */
	public static void printLine01(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine02(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine03(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine04(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine05(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine06(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine07(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine08(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine09(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine10(String args[]){
		System.out.println("Ahmqfs48147");
	}
	/**
	 * This prints the same literal as printLine01, so their lines cannot be told apart in the
	 * output.
	 */
	public static void printLine11(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine12(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine13(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine14(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine15(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine16(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine17(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine18(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine19(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine20(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine21(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine22(String args[]){
		System.out.println("Ahmqfs48147");
	}
	/**
	 * Writing through System.out means the text follows any redirection the program set with
	 * System.setOut before the call.
	 */
	public static void printLine23(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine24(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine25(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine26(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine27(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine28(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine29(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine30(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine31(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine32(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine33(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine34(String args[]){
		System.out.println("Ahmqfs48147");
	}
	public static void printLine35(String args[]){
		System.out.println("Ahmqfs48147");
	}
	/**
	 * This is the last method. Calling printLine01 through printLine36 once each prints 36
	 * identical lines.
	 */
	public static void printLine36(String args[]){
		System.out.println("Ahmqfs48147");
	}
}

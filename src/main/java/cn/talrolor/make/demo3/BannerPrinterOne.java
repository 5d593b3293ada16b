/*
 * Forty-nine static methods, printLine01 through printLine49, each write the same fixed string to
 * standard output with a trailing line separator. Every method works alone: it reads no fields,
 * ignores its String array argument and returns nothing. No call order is required, and no call
 * affects another. The only observable effect is output through System.out, whose destination is
 * whatever stream the runtime has set.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields, so nothing needs initializing before a call and no state is shared
 * between threads apart from System.out itself.
 */
public class BannerPrinterOne{
	/**
	 * The parameter uses the C-style syntax String args[], which Java treats the same as String[]
	 * args. It is not read.
	 */
	public static void printLine01(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine02(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine03(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine04(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine05(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine06(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine07(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine08(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine09(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine10(String args[]){
		System.out.println("Aggjmv9565");
	}
	/**
	 * printLine11 prints exactly the same text as printLine01, so reordering these declarations
	 * changes no output.
	 */
	public static void printLine11(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine12(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine13(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine14(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine15(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine16(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine17(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine18(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine19(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine20(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine21(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine22(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine23(String args[]){
		System.out.println("Aggjmv9565");
	}
	/**
	 * Each call appends one line, so calling printLine24 three times yields three lines of
	 * identical text.
	 */
	public static void printLine24(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine25(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine26(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine27(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine28(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine29(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine30(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine31(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine32(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine33(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine34(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine35(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine36(String args[]){
		System.out.println("Aggjmv9565");
	}
	/**
	 * println writes the literal and then the platform line separator. The line therefore ends
	 * with that separator, which is not always a single newline character.
	 */
	public static void printLine37(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine38(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine39(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine40(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine41(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine42(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine43(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine44(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine45(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine46(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine47(String args[]){
		System.out.println("Aggjmv9565");
	}
	public static void printLine48(String args[]){
		System.out.println("Aggjmv9565");
	}
	/**
	 * This is the last method. Invoking printLine01 through printLine49 once each prints 49
	 * identical lines in total.
	 */
	public static void printLine49(String args[]){
		System.out.println("Aggjmv9565");
	}
}

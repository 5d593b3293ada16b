/*
 * Thirty-nine static methods, printLine01 through printLine39, each write the same fixed string
 * and a line separator to standard output. None reads its argument or any field, so the class
 * keeps no state, needs no instance and puts no order on calls.
 */
package cn.talrolor.make.fopsg51969;

public class LogPrinterAlpha2 {
	/**
	 * args is never read, so null, an empty array or any other array gives the same single line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine02(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine03(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine04(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine05(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine06(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine07(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine08(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine09(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine10(String[] args){
		System.out.println("Vtnqsy86235");
	}
	/**
	 * Each call prints one line and returns. Two calls to different methods print two identical
	 * lines, so the output alone cannot show which method ran.
	 */
	public static void printLine11(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine12(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine13(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine14(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine15(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine16(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine17(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine18(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine19(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine20(String[] args){
		System.out.println("Vtnqsy86235");
	}
	/**
	 * Output goes through System.out, a PrintStream, which records write errors for checkError
	 * instead of throwing them. Callers therefore see no exception if the stream fails.
	 */
	public static void printLine21(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine22(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine23(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine24(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine25(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine26(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine27(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine28(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine29(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine30(String[] args){
		System.out.println("Vtnqsy86235");
	}
	/**
	 * The text is written out in each body, so changing it means changing all thirty-nine methods.
	 */
	public static void printLine31(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine32(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine33(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine34(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine35(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine36(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine37(String[] args){
		System.out.println("Vtnqsy86235");
	}
	public static void printLine38(String[] args){
		System.out.println("Vtnqsy86235");
	}
	/**
	 * Last of the series; a method added after it follows the same pattern and needs no other
	 * change in this class.
	 */
	public static void printLine39(String[] args){
		System.out.println("Vtnqsy86235");
	}
}

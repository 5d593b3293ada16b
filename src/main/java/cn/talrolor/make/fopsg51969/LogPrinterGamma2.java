/*
 * Seventeen static methods, printLine01 through printLine17, each write one identical fixed line
 * to standard output. None reads args or shared state, so calls can happen in any order.
 */
package cn.talrolor.make.fopsg51969;

public class LogPrinterGamma2 {
	/**
	 * Writes the text and then the platform line separator, one line per call.
	 */
	public static void printLine01(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine02(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine03(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine04(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine05(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine06(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine07(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine08(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine09(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine10(String[] args){
		System.out.println("Xjbmtc28034");
	}
	/**
	 * Because every body is the same, the method name is the only thing that differs between
	 * calls.
	 */
	public static void printLine11(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine12(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine13(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine14(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine15(String[] args){
		System.out.println("Xjbmtc28034");
	}
	public static void printLine16(String[] args){
		System.out.println("Xjbmtc28034");
	}
	/**
	 * Final method; args may be null since it is never read.
	 */
	public static void printLine17(String[] args){
		System.out.println("Xjbmtc28034");
	}
}

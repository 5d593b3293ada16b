/*
 * Provides eighteen static methods, printName1 to printName18, each writing the same fixed text
 * and a line separator to standard output. The class holds no state, so calls are independent and
 * may happen in any order.
 */
package cn.talrolor.make.uango97643;

public class NamePrinterF {
	/**
	 * None of these methods reads args, so the argument can be null; editing the text in one
	 * method leaves the other seventeen unchanged because each repeats the literal.
	 */
	public static void printName1(String[] args) {System.out.println("Bpftby14803");}
	public static void printName2(String[] args) {System.out.println("Bpftby14803");}
	public static void printName3(String[] args) {System.out.println("Bpftby14803");}
	public static void printName4(String[] args) {System.out.println("Bpftby14803");}
	public static void printName5(String[] args) {System.out.println("Bpftby14803");}
	public static void printName6(String[] args) {System.out.println("Bpftby14803");}
	public static void printName7(String[] args) {System.out.println("Bpftby14803");}
	public static void printName8(String[] args) {System.out.println("Bpftby14803");}
	public static void printName9(String[] args) {System.out.println("Bpftby14803");}
	public static void printName10(String[] args) {System.out.println("Bpftby14803");}
	public static void printName11(String[] args) {System.out.println("Bpftby14803");}
	public static void printName12(String[] args) {System.out.println("Bpftby14803");}
	public static void printName13(String[] args) {System.out.println("Bpftby14803");}
	public static void printName14(String[] args) {System.out.println("Bpftby14803");}
	public static void printName15(String[] args) {System.out.println("Bpftby14803");}
	public static void printName16(String[] args) {System.out.println("Bpftby14803");}
	public static void printName17(String[] args) {System.out.println("Bpftby14803");}
	public static void printName18(String[] args) {System.out.println("Bpftby14803");}
}

/*
 * Writes one fixed line to standard output from twenty-eight static methods that all behave the
 * same way. None of them keeps state or reads its argument, so calls can come in any order, from
 * any thread, and repeat without affecting one another or any later call.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and no fields, so nothing here needs an instance, setup or teardown
 * before or after a call.
 */
public class DebugPrinter {
	 /**
	  * Never reads args, so null, an empty array or any contents give the same result: one line on
	  * System.out and no return value.
	  */
	 public static void writeDebug01(String[] args) {
		// println appends the platform line separator after the literal, so each call produces
		// exactly one complete output line.
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug02(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug03(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug04(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug05(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug06(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug07(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug08(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug09(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug10(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug11(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug12(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug13(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug14(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug15(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug16(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug17(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug18(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug19(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug20(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug21(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug22(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug23(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug24(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug25(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug26(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug27(String[] args) {
		System.out.println("Mcmkwc17022");
	}	
	 public static void writeDebug28(String[] args) {
		// Matches the earlier methods line for line, so any of them can be called in place of
		// another with identical output.
		System.out.println("Mcmkwc17022");
	}	
}

/*
 * Writes one fixed literal as a line to standard output from forty-five static methods with
 * identical bodies. They share no fields and take no input that affects the result, so which
 * method is called, how often and in what order makes no difference to the output beyond the
 * number of lines written.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields and no constructor of its own, so the class needs no initialization before
 * its methods run.
 */
public class ReportPrinter2 {
	 /**
	  * Accepts any args, including null, because the body never reads the parameter.
	  */
	 public static void writeReport01(String[] args) {
		// println writes the literal and then the platform line separator, so one call always adds
		// exactly one complete line to the stream.
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport02(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport03(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport04(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport05(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport06(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport07(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport08(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport09(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport10(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport11(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport12(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport13(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport14(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport15(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport16(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport17(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport18(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport19(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 /**
	  * The number in a method's name carries no meaning in the code; writeReport20 prints exactly
	  * what writeReport01 prints.
	  */
	 public static void writeReport20(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport21(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport22(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport23(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport24(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport25(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport26(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport27(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport28(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport29(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport30(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport31(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport32(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport33(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport34(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport35(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport36(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport37(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport38(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport39(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport40(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport41(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport42(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport43(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport44(String[] args) {
		System.out.println("Kokhle90785");
	}	
	 public static void writeReport45(String[] args) {
		// Identical string literals are interned by the JVM, so every method here refers to the
		// same shared String object.
		System.out.println("Kokhle90785");
	}	
}

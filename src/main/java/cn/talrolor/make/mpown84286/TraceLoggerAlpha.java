/*
 * Plain class of static methods that each print the same fixed token to standard output, with no
 * fields, no return values and no dependence on the argument. Calls are independent, so order and
 * repetition only change how many times the token appears.
 */
package cn.talrolor.make.mpown84286;

public class TraceLoggerAlpha {

	/**
	 * The buffer parameter is not read; null or an empty array behaves the same.
	 */
	public static void logLine01(String[] buffer) {

// Every method here prints this fixed literal, so the output alone cannot tell which method ran.
System.out.println("Ltrhrr8644");
	}

	public static void logLine02(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine03(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine04(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine05(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine06(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine07(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine08(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine09(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine10(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine11(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine12(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine13(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine14(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine15(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

	public static void logLine16(String[] buffer) {

System.out.println("Ltrhrr8644");
	}

}

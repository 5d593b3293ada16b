/*
 * Static-only class whose methods each emit the same constant token as one line on standard
 * output. No fields are touched and the array argument is ignored, so the result does not depend
 * on the input, on which method is called or on the order of calls.
 */
package cn.talrolor.make.mpown84286;

public class TraceLoggerZeta {

	/**
	 * A null, empty or populated buffer all give one identical printed line.
	 */
	public static void logLine01(String[] buffer) {

// Each method prints this exact literal, so the output shows that this class ran but not which
// variant.
System.out.println("Rbxbni97878");
	}

	public static void logLine02(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine03(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine04(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine05(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine06(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine07(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine08(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine09(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine10(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine11(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	/**
	 * Calling it repeatedly just repeats the line; there is no counter or deduplication.
	 */
	public static void logLine12(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine13(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine14(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine15(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine16(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine17(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine18(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine19(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine20(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine21(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	public static void logLine22(String[] buffer) {

System.out.println("Rbxbni97878");
	}

	/**
	 * Last variant, no different in effect from logLine01.
	 */
	public static void logLine23(String[] buffer) {

System.out.println("Rbxbni97878");
	}

}

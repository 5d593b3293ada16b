/*
 * Static methods that each print one fixed token to standard output and return nothing. They keep
 * no state and ignore the String array they receive, so every call has the same visible effect
 * regardless of input or call order. On Android this output goes to the system log.
 */
package cn.talrolor.make.mpown84286;

public class TraceLoggerGamma {

	/**
	 * A null or empty buffer is fine here, because the method never reads it.
	 */
	public static void logLine01(String[] buffer) {

// The literal is identical across the class, so repeated calls cannot be told apart in the output.
System.out.println("Nplgly94004");
	}

	public static void logLine02(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine03(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine04(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine05(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine06(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine07(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine08(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine09(String[] buffer) {

System.out.println("Nplgly94004");
	}

	/**
	 * Same body as the earlier variants; three calls to it print three identical lines.
	 */
	public static void logLine10(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine11(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine12(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine13(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine14(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine15(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine16(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine17(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine18(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine19(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine20(String[] buffer) {

System.out.println("Nplgly94004");
	}

	/**
	 * Static and stateless, so it can be called from any thread without setup and without an
	 * instance of the class.
	 */
	public static void logLine21(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine22(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine23(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine24(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine25(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine26(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine27(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine28(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine29(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine30(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine31(String[] buffer) {

System.out.println("Nplgly94004");
	}

	public static void logLine32(String[] buffer) {

System.out.println("Nplgly94004");
	}

	/**
	 * Last variant in this class; like the rest, it returns after a single println.
	 */
	public static void logLine33(String[] buffer) {

System.out.println("Nplgly94004");
	}

}

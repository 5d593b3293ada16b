/*
 * Static methods that print a shared constant token to standard output, one line per call, with no
 * fields, no return values and no use of the incoming array. Because every method does the same
 * thing, swapping one call for another changes nothing observable.
 */
package cn.talrolor.make.mpown84286;

public class TwentyFourLineTraceLogger {

	/**
	 * buffer is not read, so null does not cause an exception.
	 */
	public static void logLine01(String[] buffer) {

// The same literal appears in every method of this class, so it tells this output apart only from
// loggers that print other tokens.
System.out.println("Ouotcr22245");
	}

	public static void logLine02(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine03(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine04(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine05(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine06(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine07(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine08(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine09(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	/**
	 * Static and stateless; no instance or initialisation is needed before calling it.
	 */
	public static void logLine10(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine11(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine12(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine13(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine14(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine15(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine16(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine17(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine18(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine19(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	/**
	 * Identical body to the others; two calls yield two identical lines.
	 */
	public static void logLine20(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine21(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine22(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	public static void logLine23(String[] buffer) {

System.out.println("Ouotcr22245");
	}

	/**
	 * Final variant, printing the same token as logLine01.
	 */
	public static void logLine24(String[] buffer) {

System.out.println("Ouotcr22245");
	}

}

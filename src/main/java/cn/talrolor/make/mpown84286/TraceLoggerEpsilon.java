/*
 * Collection of static methods that write the same constant token to standard output, one line per
 * call. Nothing is stored between calls, and the String array argument has no effect on what is
 * printed.
 */
package cn.talrolor.make.mpown84286;

public class TraceLoggerEpsilon {

	/**
	 * Behaves the same for null, empty or populated arrays, since the parameter is never
	 * dereferenced.
	 */
	public static void logLine01(String[] buffer) {

// Every method in this class prints this literal. The line sets this class's output apart from the
// other loggers but does not tell one method from another.
System.out.println("Pmrxjj54705");
	}

	public static void logLine02(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine03(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine04(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine05(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine06(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine07(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine08(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine09(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine10(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine11(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine12(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine13(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine14(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine15(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

	public static void logLine16(String[] buffer) {

System.out.println("Pmrxjj54705");
	}

}

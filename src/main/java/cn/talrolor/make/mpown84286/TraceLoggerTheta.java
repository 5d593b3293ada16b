/*
 * Static methods that each print one fixed token line to standard output, keeping no state and
 * ignoring their array argument.
 */
package cn.talrolor.make.mpown84286;

public class TraceLoggerTheta {

	/**
	 * Passing null is accepted, since buffer is never dereferenced.
	 */
	public static void logLine01(String[] buffer) {

System.out.println("Rjkvdw95206");
	}

	public static void logLine02(String[] buffer) {

System.out.println("Rjkvdw95206");
	}

	public static void logLine03(String[] buffer) {

System.out.println("Rjkvdw95206");
	}

	public static void logLine04(String[] buffer) {

System.out.println("Rjkvdw95206");
	}

	public static void logLine05(String[] buffer) {

System.out.println("Rjkvdw95206");
	}

	public static void logLine06(String[] buffer) {

System.out.println("Rjkvdw95206");
	}

	public static void logLine07(String[] buffer) {

System.out.println("Rjkvdw95206");
	}

	/**
	 * Same single line as the other variants here.
	 */
	public static void logLine08(String[] buffer) {

System.out.println("Rjkvdw95206");
	}

}

/*
 * Static-only class whose methods each write one fixed token line to standard output. There is no
 * state, so calling any of them, in any order or from any thread, prints the same text.
 */
package cn.talrolor.make.mpown84286;

public class TraceLoggerBeta {

	/**
	 * Ignores its argument, so callers may pass null.
	 */
	public static void logLine01(String[] buffer) {

// Every method in this class prints this same literal, so a log line identifies the class but not
// which numbered method produced it.
System.out.println("Menqgp55591");
	}

	public static void logLine02(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine03(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine04(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine05(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine06(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine07(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine08(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine09(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine10(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine11(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine12(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine13(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine14(String[] buffer) {

System.out.println("Menqgp55591");
	}

	public static void logLine15(String[] buffer) {

System.out.println("Menqgp55591");
	}

	/**
	 * Final variant, identical in effect to logLine01.
	 */
	public static void logLine16(String[] buffer) {

System.out.println("Menqgp55591");
	}

}

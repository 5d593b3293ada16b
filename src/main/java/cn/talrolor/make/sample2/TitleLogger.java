/*
 * Eight static methods, each printing the same fixed line to standard output while ignoring its
 * array argument.
 */
package cn.talrolor.make.sample2;

public class TitleLogger {
	/**
	 * Null or empty input prints the same line, since paramArray is never read.
	 */
	public static void logName1(String[] paramArray) {
        System.out.println("Abhppu23630");
    }

	public static void logName2(String[] paramArray) {
        System.out.println("Abhppu23630");
    }

	public static void logName3(String[] paramArray) {
        System.out.println("Abhppu23630");
    }

	public static void logName4(String[] paramArray) {
        System.out.println("Abhppu23630");
    }

	public static void logName5(String[] paramArray) {
        System.out.println("Abhppu23630");
    }

	public static void logName6(String[] paramArray) {
        System.out.println("Abhppu23630");
    }

	public static void logName7(String[] paramArray) {
        System.out.println("Abhppu23630");
    }

	/**
	 * Last of the eight; same single-line output as the rest.
	 */
	public static void logName8(String[] paramArray) {
        System.out.println("Abhppu23630");
    }
}

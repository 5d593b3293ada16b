/*
 * Twenty-three static methods with identical bodies, each writing one fixed text line to standard
 * output through System.out. No method reads its array argument, returns a value or touches shared
 * state. Calls can therefore happen in any order and from any class, and repeating a call never
 * changes what later calls print.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static members, so nothing here needs an instance and callers go through the class
 * name.
 */
public class NameLogger {
	/**
	 * The array parameter is never read, so null, empty or any-length arrays all give the same
	 * single printed line.
	 */
	public static void logName1(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName2(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName3(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName4(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName5(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName6(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName7(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName8(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName9(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	/**
	 * Behaves like logName1: one println of the identical literal, with the platform line
	 * separator appended after it.
	 */
	public static void logName10(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName11(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName12(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName13(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName14(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName15(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName16(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName17(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName18(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName19(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName20(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName21(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	public static void logName22(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }

	/**
	 * Last of the series; adding another method in this pattern needs no registration, since
	 * nothing here enumerates the methods.
	 */
	public static void logName23(String[] paramArray) {
        System.out.println("Yyyxpu98801");
    }
}

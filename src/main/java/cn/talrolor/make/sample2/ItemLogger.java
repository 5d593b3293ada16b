/*
 * Twenty-one static methods, each printing the same fixed text line to standard output. None reads
 * its array argument or any shared state, so calls are independent and can run in any order
 * without affecting one another's output.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields; every method is static and reachable through the class name without creating an
 * instance.
 */
public class ItemLogger {
	/**
	 * A null or empty paramArray changes nothing, since the argument is not used anywhere in the
	 * body.
	 */
	public static void logName1(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName2(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName3(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName4(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName5(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName6(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName7(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName8(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName9(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	/**
	 * Same single println as logName1; ten calls in a row produce ten identical lines.
	 */
	public static void logName10(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName11(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName12(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName13(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName14(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName15(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName16(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName17(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName18(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName19(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	public static void logName20(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }

	/**
	 * Last in the series; it returns right after the println, with no value for callers to
	 * inspect.
	 */
	public static void logName21(String[] paramArray) {
        System.out.println("Cmpoqi49277");
    }
}

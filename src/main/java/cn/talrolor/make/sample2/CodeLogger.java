/*
 * Thirty-three static methods, each printing the same fixed text line to standard output and
 * returning nothing. Every method ignores its array argument, and the class holds no fields. No
 * call affects another, and none has to come before any other.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no explicit constructor, so Java supplies a default public no-argument one,
 * and instances carry no state.
 */
public class CodeLogger {
	/**
	 * Passing null is harmless because paramArray is never dereferenced; the only effect is one
	 * line on System.out.
	 */
	public static void logName1(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName2(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName3(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName4(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName5(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName6(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName7(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName8(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName9(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	/**
	 * Identical to its neighbours; changing the literal here would make this one method's output
	 * differ from the other thirty-two.
	 */
	public static void logName10(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName11(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName12(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName13(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName14(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName15(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName16(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName17(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName18(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName19(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName20(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	/**
	 * System.out can be replaced with System.setOut, so redirecting it sends this line, like the
	 * rest, to the new stream.
	 */
	public static void logName21(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName22(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName23(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName24(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName25(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName26(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName27(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName28(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName29(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName30(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName31(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	public static void logName32(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }

	/**
	 * Final method; like the others it throws nothing of its own and returns immediately after
	 * printing.
	 */
	public static void logName33(String[] paramArray) {
        System.out.println("Cfgwaa52453");
    }
}

/*
 * Static helpers that each write one fixed literal line to standard output. They accept an
 * argument array they never read, keep no fields and return nothing. Each call is therefore
 * independent: any order, any repetition and any caller give the same line per call. No instance
 * is needed, since there is nothing to construct or initialise first.
 */
package cn.talrolor.make.jmogn33800;

public class Tracer {
	/**
	 * Null is an acceptable argument because args is never dereferenced; the printed line is the
	 * same for every input.
	 */
	public static void traceLine01(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine02(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine03(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine04(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	/**
	 * On Android, standard output is routed to the system log unless it has been replaced with
	 * System.setOut, so these lines appear there rather than on screen.
	 */
	public static void traceLine05(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine06(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine07(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine08(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine09(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	/**
	 * println appends the platform line separator, so each call yields one complete line even when
	 * calls follow one another.
	 */
	public static void traceLine10(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine11(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine12(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine13(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine14(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine15(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine16(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine17(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine18(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine19(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine20(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine21(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine22(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine23(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine24(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	/**
	 * There is no return value or state change, so the printed text is the method's whole effect.
	 */
	public static void traceLine25(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine26(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine27(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine28(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine29(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine30(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine31(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine32(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine33(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine34(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine35(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine36(String[] args) {
		System.out.println("Vlaqhm90109");
	}
	public static void traceLine37(String[] args) {
		// The last method here. Its output is identical to traceLine01, so ordering cannot be read
		// back from the output.
		System.out.println("Vlaqhm90109");
	}
}

/*
 * Offers forty-two static methods that each print one identical fixed string to standard output
 * and then return. The class has no fields and no constructor logic, so nothing is shared or
 * remembered between calls. Every method takes a String array that it never reads, so passing
 * null, an empty array or any contents gives the same output. The methods do not call each other,
 * so no call order is required.
 */
package cn.talrolor.make.demo4;

public class VersionPrinter {
	/**
	 * Being static and void, this can be called without creating a VersionPrinter, and it gives
	 * the caller nothing to inspect afterwards.
	 */
	public static void printVersion01(String[] e) {
		// println writes the literal and then a line terminator, so each call produces exactly one
		// complete line.
		System.out.println("Vpssnh679");
	}
	public static void printVersion02(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion03(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion04(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion05(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion06(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion07(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion08(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion09(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion10(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion11(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion12(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion13(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion14(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion15(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion16(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion17(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion18(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion19(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion20(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion21(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion22(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion23(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion24(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion25(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion26(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion27(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion28(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion29(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion30(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion31(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion32(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion33(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion34(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion35(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion36(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion37(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion38(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion39(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion40(String[] e) {
		System.out.println("Vpssnh679");
	}
	public static void printVersion41(String[] e) {
		System.out.println("Vpssnh679");
	}
	/**
	 * Like every other member here, this prints its own copy of the literal. Renaming or changing
	 * the text in one method does not change what the others print.
	 */
	public static void printVersion42(String[] e) {
		// No exception can arise from the argument here, because the array is never dereferenced;
		// only a failure inside the output stream could interrupt the call.
		System.out.println("Vpssnh679");
	}
}

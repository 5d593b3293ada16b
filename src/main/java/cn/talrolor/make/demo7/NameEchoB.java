/*
 * Holds 40 static methods, each of which prints one fixed line to System.out and returns nothing.
 * The line is the same for all methods in this class but differs from the lines printed by the
 * sibling NameEcho classes in this package. Output therefore shows which class was called but not
 * which method. No method keeps state or calls another, so call order only decides the order of
 * lines.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method here uses
 * an instance.
 */
public class NameEchoB {
	/**
	 * Passing null for args is fine, because the body prints a literal and never touches the
	 * array.
	 */
	public static void echoClassName01(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName02(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName03(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName04(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName05(String[] args) {
		// Calling this method three times yields three identical lines, one per call, each ending
		// with the line separator.
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName06(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName07(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName08(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName09(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName10(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName11(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName12(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName13(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName14(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName15(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName16(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName17(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	/**
	 * The method returns void and throws no checked exception, so callers need no result handling
	 * or try block around it.
	 */
	public static void echoClassName18(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName19(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName20(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName21(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName22(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName23(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName24(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName25(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName26(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName27(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName28(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName29(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName30(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName31(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName32(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName33(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName34(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName35(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName36(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName37(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName38(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	public static void echoClassName39(String[] args) {
		System.out.println("Mhpyxn43429");
	}

	/**
	 * This is the last of the 40 methods; a new one that follows the same pattern prints this
	 * class's text and changes nothing for the existing methods.
	 */
	public static void echoClassName40(String[] args) {
		System.out.println("Mhpyxn43429");
	}

}

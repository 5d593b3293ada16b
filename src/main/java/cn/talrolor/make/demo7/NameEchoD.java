/*
 * Holds 47 static methods, each of which prints one fixed line to System.out and returns nothing.
 * All 47 print the same text, which differs from the text of the other NameEcho classes in this
 * package, so captured output shows that this class ran but not which method. The methods share no
 * state and do not call each other. Calls can therefore be made in any order, and each one adds
 * exactly one line to the stream in call order.
 */
package cn.talrolor.make.demo7;

/**
 * With no fields and no instance methods, an instance of this class would carry no data, so
 * callers use the static methods by class name.
 */
public class NameEchoD {
	/**
	 * The args parameter has the type a program entry point takes, but the method is not named
	 * main, so it runs only when code calls it directly.
	 */
	public static void echoClassName01(String[] args) {
		// println writes the literal and then the platform line separator, so the output from
		// consecutive calls stays on separate lines.
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName02(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName03(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName04(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName05(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName06(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName07(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName08(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName09(String[] args) {
		System.out.println("Nmfovr24796");
	}

	/**
	 * Giving null or an empty array for args prints the same line, because the body does not read
	 * the parameter.
	 */
	public static void echoClassName10(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName11(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName12(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName13(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName14(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName15(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName16(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName17(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName18(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName19(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName20(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName21(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName22(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName23(String[] args) {
		System.out.println("Nmfovr24796");
	}

	/**
	 * Because the methods are static and independent, a caller can invoke one of them many times
	 * without any prior setup.
	 */
	public static void echoClassName24(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName25(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName26(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName27(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName28(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName29(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName30(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName31(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName32(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName33(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName34(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName35(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName36(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName37(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName38(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName39(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName40(String[] args) {
		System.out.println("Nmfovr24796");
	}

	/**
	 * When System.setOut has been called, the text goes to whatever stream was installed last.
	 */
	public static void echoClassName41(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName42(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName43(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName44(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName45(String[] args) {
		System.out.println("Nmfovr24796");
	}

	public static void echoClassName46(String[] args) {
		System.out.println("Nmfovr24796");
	}

	/**
	 * Last of the 47 methods; any method added later in the same form prints this class's text and
	 * leaves the others unchanged.
	 */
	public static void echoClassName47(String[] args) {
		// The string is a compile-time constant, so every call prints the same characters.
		System.out.println("Nmfovr24796");
	}

}

/*
 * Holds 38 static methods, each of which writes one fixed line of text to standard output with
 * System.out.println and returns nothing. The methods read no fields and call no other method
 * here, so they can be called at any time, in any order and any number of times. The only visible
 * effect is the order of the lines on the stream.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and no instance methods, so callers need no instance and use the class
 * name, as in NameEchoA.echoClassName01(null).
 */
public class NameEchoA {
	/**
	 * The signature matches the one a JVM entry point takes, but the name is not main, so the
	 * launcher never starts a program here; it runs only when other code calls it.
	 */
	public static void echoClassName01(String[] args) {
		// println adds the platform line separator after the text, so two calls in a row give two
		// separate lines rather than one joined string.
		System.out.println("Lvqdku78");
	}

	public static void echoClassName02(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName03(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName04(String[] args) {
		System.out.println("Lvqdku78");
	}

	/**
	 * The printed text is a literal, so the output is the same on every call and for every args
	 * value, including null or an empty array.
	 */
	public static void echoClassName05(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName06(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName07(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName08(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName09(String[] args) {
		// If System.setOut has replaced the standard stream before the call, the line goes to that
		// replacement stream instead.
		System.out.println("Lvqdku78");
	}

	public static void echoClassName10(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName11(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName12(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName13(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName14(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName15(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName16(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName17(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName18(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName19(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName20(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName21(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName22(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName23(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName24(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName25(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName26(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName27(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName28(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName29(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName30(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName31(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName32(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName33(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName34(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName35(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName36(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName37(String[] args) {
		System.out.println("Lvqdku78");
	}

	public static void echoClassName38(String[] args) {
		// Every method in this class prints the same text, so output alone cannot tell which of
		// them ran.
		System.out.println("Lvqdku78");
	}

}

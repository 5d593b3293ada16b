/*
 * Holds 41 static methods, each of which prints one fixed line to System.out and returns nothing.
 * The text is shared by every method in this class and differs from the text of the sibling
 * NameEcho classes, so a line on the stream identifies the class but not the method. The methods
 * take a String array and never read it, so any value, including null, gives the same output.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares only static methods, so it is used through its name and never needs to be
 * instantiated.
 */
public class NameEchoC {
	/**
	 * Each call writes exactly one line: the literal followed by the line separator that println
	 * appends.
	 */
	public static void echoClassName01(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName02(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName03(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName04(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName05(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName06(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName07(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName08(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName09(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName10(String[] args) {
		System.out.println("Mljofl82338");
	}

	/**
	 * The output does not depend on the arguments or on earlier calls, so the same call always
	 * prints the same line.
	 */
	public static void echoClassName11(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName12(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName13(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName14(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName15(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName16(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName17(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName18(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName19(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName20(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName21(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName22(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName23(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName24(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName25(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName26(String[] args) {
		System.out.println("Mljofl82338");
	}

	/**
	 * If standard output was redirected with System.setOut, this line goes to the new stream and
	 * nothing reaches the console.
	 */
	public static void echoClassName27(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName28(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName29(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName30(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName31(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName32(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName33(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName34(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName35(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName36(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName37(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName38(String[] args) {
		System.out.println("Mljofl82338");
	}

	public static void echoClassName39(String[] args) {
		System.out.println("Mljofl82338");
	}

	/**
	 * Removing or reordering methods does not affect the others, since no state is shared.
	 */
	public static void echoClassName40(String[] args) {
		// Same text as every other method in this class; a test that checks output can only
		// confirm that some method of this class ran.
		System.out.println("Mljofl82338");
	}

	/**
	 * Last method of the class; with 41 in all, this class has one more method than NameEchoB and
	 * six fewer than NameEchoD.
	 */
	public static void echoClassName41(String[] args) {
		// The string is a literal, so the JVM interns it and no new String is built on each call.
		System.out.println("Mljofl82338");
	}

}

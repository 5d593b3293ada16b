/*
 * Writes a single fixed line to System.out from each of forty-three static methods, logEvent01 to
 * logEvent43, which share one identical body. No event data is recorded: the args array is not
 * read, no field or file is touched, and no timestamp is added, so the only effect of any call is
 * one line of output.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no state, so calls from different places cannot affect each other's output.
 */
public class EventLogPrinter {

	/**
	 * Any args value, including null or an empty array, leads to the same single line.
	 */
	public static void logEvent01(String[] args) {
		// The line goes to whatever stream System.out refers to at call time, so redirecting it
		// with System.setOut before the call captures this text.
		System.out.println("Vpouyq32916");
	}

	public static void logEvent02(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent03(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent04(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent05(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent06(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent07(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent08(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent09(String[] args) {
		System.out.println("Vpouyq32916");
	}

	/**
	 * No return value and no checked exceptions, so callers need no try block or result handling.
	 */
	public static void logEvent10(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent11(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent12(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent13(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent14(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent15(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent16(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent17(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent18(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent19(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent20(String[] args) {
		System.out.println("Vpouyq32916");
	}

	/**
	 * Because the string is repeated as a literal in each method, a search for it finds all
	 * forty-three sites; change them together if the output must stay uniform.
	 */
	public static void logEvent21(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent22(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent23(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent24(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent25(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent26(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent27(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent28(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent29(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent30(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent31(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent32(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent33(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent34(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent35(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent36(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent37(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent38(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent39(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent40(String[] args) {
		System.out.println("Vpouyq32916");
	}

	/**
	 * Highest-numbered method; numbering has no effect on behaviour, as no method calls another or
	 * checks its own index.
	 */
	public static void logEvent41(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent42(String[] args) {
		System.out.println("Vpouyq32916");
	}

	public static void logEvent43(String[] args) {
		System.out.println("Vpouyq32916");
	}

}

/*
 * Emits one fixed line on standard output from each of forty-six static methods, and every method
 * prints the same literal. The class keeps no fields, so each call is independent and the output
 * is just a count of calls, one line apiece, whatever the call order or thread. Calling
 * printLine01 through printLine46 once each in sequence prints forty-six equal lines.
 */
package cn.talrolor.make.demo;

/**
 * The class has only the implicit public no-argument constructor, and since every method is
 * static, an instance is never needed to reach them.
 */
public class PrinterGamma2 {
	
	/**
	 * A caller gets no return value; success can be checked only afterward through
	 * System.out.checkError(), because println reports a failed write by setting that flag instead
	 * of throwing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine02(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine03(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine04(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine05(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine06(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine07(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine08(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine09(String[] args) {
		System.out.println("Wvaxix9719");
    }

	/**
	 * The line separator appended after the literal comes from the line.separator system property,
	 * so the same call writes a carriage return and newline on Windows but only a newline on
	 * Unix-like systems.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine11(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine12(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine13(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine14(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine15(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine16(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine17(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine18(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine19(String[] args) {
		System.out.println("Wvaxix9719");
    }

	/**
	 * Since the text is a compile-time constant string literal, it is interned once per JVM and
	 * repeated calls reuse the same String object.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine21(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine22(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine23(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine24(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine25(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine26(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine27(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine28(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine29(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine30(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine31(String[] args) {
		System.out.println("Wvaxix9719");
    }

	/**
	 * Swapping System.out with System.setOut changes where later calls write, which lets a test
	 * collect these lines in a ByteArrayOutputStream.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine33(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine34(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine35(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine36(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine37(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine38(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine39(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine40(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine41(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine42(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine43(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine44(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine45(String[] args) {
		System.out.println("Wvaxix9719");
    }

	public static void printLine46(String[] args) {
		System.out.println("Wvaxix9719");
    }

}

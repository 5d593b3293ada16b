/*
 * Holds forty-seven static methods that each print one fixed text literal to standard output, a
 * different literal from the one in EventPrinter. No method reads its argument or returns a value,
 * so each call's only effect is one printed line.
 */
package cn.talrolor.make.demo5;

/**
 * No fields are declared, so nothing carries over between calls and no call order is needed; two
 * methods called in any sequence print the same two lines.
 */
public class MessagePrinter {
	/**
	 * args is ignored, so passing null cannot raise an exception here, and the output does not
	 * depend on how many elements the array has.
	 */
	public static void printOwnName1(String[] args) {
		// The text goes to whatever stream System.out holds when the call runs, so code that
		// replaces it with System.setOut first will capture this line instead of the console.
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Dyqlum21586");
	}
	/**
	 * PrintStream does not throw IOException from println; a failed write only sets its internal
	 * error flag, which checkError reports, so callers never see an exception from this line.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName41(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName42(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName43(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName44(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName45(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName46(String[] args) {
		System.out.println("Dyqlum21586");
	}
	public static void printOwnName47(String[] args) {
		// Like every method above it, this prints the literal unchanged, so changing the text
		// means editing each of the forty-seven copies.
		System.out.println("Dyqlum21586");
	}
}

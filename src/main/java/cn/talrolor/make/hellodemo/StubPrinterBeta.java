/*
 * Groups forty-five static methods with identical bodies: each prints one fixed literal to
 * standard output and discards its String[] argument. With no fields and no return values, the
 * methods neither depend on nor affect one another, so callers may invoke them in any sequence or
 * repeatedly with the same result.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterBeta {
	/**
	 * Reads System.out at the moment of the call, so tests can capture this line by calling
	 * System.setOut first.
	 */
	public static void printBeta1(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta2(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta3(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta4(String[] args) {
		System.out.println("Debgdm50005");
	}
	/**
	 * The args parameter is never touched; null, empty and populated arrays all behave the same.
	 */
	public static void printBeta5(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta6(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta7(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta8(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta9(String[] args) {
		System.out.println("Debgdm50005");
	}
	/**
	 * println adds the platform line separator after the literal, so consecutive calls produce
	 * separate lines.
	 */
	public static void printBeta10(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta11(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta12(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta13(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta14(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta15(String[] args) {
		System.out.println("Debgdm50005");
	}
	/**
	 * I/O failures do not surface here: PrintStream records them in an error flag readable through
	 * checkError.
	 */
	public static void printBeta16(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta17(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta18(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta19(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta20(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta21(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta22(String[] args) {
		System.out.println("Debgdm50005");
	}
	/**
	 * Static and stateless, so no StubPrinterBeta object is needed to call it.
	 */
	public static void printBeta23(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta24(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta25(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta26(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta27(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta28(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta29(String[] args) {
		System.out.println("Debgdm50005");
	}
	/**
	 * Output carries no method name, so when several of these run, their lines are
	 * indistinguishable.
	 */
	public static void printBeta30(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta31(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta32(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta33(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta34(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta35(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta36(String[] args) {
		System.out.println("Debgdm50005");
	}
	/**
	 * Completes with no branches; the only side effect is the single write to standard output.
	 */
	public static void printBeta37(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta38(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta39(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta40(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta41(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta42(String[] args) {
		System.out.println("Debgdm50005");
	}
	public static void printBeta43(String[] args) {
		System.out.println("Debgdm50005");
	}
	/**
	 * Nothing here throws a checked exception, so callers need no try block.
	 */
	public static void printBeta44(String[] args) {
		System.out.println("Debgdm50005");
	}
	/**
	 * Like the others it returns void, so there is no result for a caller to inspect.
	 */
	public static void printBeta45(String[] args) {
		System.out.println("Debgdm50005");
	}
}

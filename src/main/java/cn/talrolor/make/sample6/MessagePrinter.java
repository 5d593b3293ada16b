/*
 * Writes one fixed text line to standard output from any of forty-two static methods,
 * printMessage01 through printMessage42, all printing the same literal. That literal differs from
 * the ones printed by the other printer classes. No state is kept and the methods never call one
 * another, so calls need no particular order, and each one produces exactly one line.
 */
package cn.talrolor.make.sample6;

/**
 * Only static methods and no fields, so an instance carries nothing and callers use the class name
 * directly.
 */
public class MessagePrinter {
	/**
	 * No-op constructor.
	 */
	public MessagePrinter() {
	}

	/**
	 * Ignores args entirely, so a null or empty array is accepted. The output is the literal plus
	 * a line separator on System.out as it stands at the moment of the call.
	 */
	public static void printMessage01(String[] args) {
		// Only the literal differs between the printer classes, so an output line can be traced
		// back to this class but not to a specific method.
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Xcqfxc8273");
	}

	/**
	 * Final method of the set. Its body matches printMessage01, so output that contains this
	 * class's text cannot tell which of the forty-two methods produced it.
	 */
	public static void printMessage42(String[] args) {
		System.out.println("Xcqfxc8273");
	}

}

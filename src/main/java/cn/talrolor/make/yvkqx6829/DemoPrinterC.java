/*
 * Writes one constant line to standard output per call from any of forty-nine static methods whose
 * bodies match, so the numbers in the names make no difference to behaviour. The class holds no
 * fields, so calls share nothing and can run in any order and repeat freely. Nothing is returned,
 * so a caller can see the effect only on the output stream. If System.setOut has replaced that
 * stream, the text goes to the replacement.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * Only static methods are declared, so creating an instance gives an object with no state and no
 * use beyond what Object provides.
 */
public class DemoPrinterC {
	/**
	 * args is ignored: null, empty or long arrays all print the same line, and no argument value
	 * can change what is written.
	 */
	public static void printBanner1(String[] args) {
		// The string literal is one interned String object, so every call to any method in this
		// class passes that same object to println.
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner47(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	public static void printBanner48(String[] args) {
		System.out.println("Hqnxgr97776");
	}

	/**
	 * Final variant; none of these methods calls another, so adding or removing one changes no
	 * other method's behaviour.
	 */
	public static void printBanner49(String[] args) {
		System.out.println("Hqnxgr97776");
	}
}

/*
 * Provides forty-one static methods, echoName01 to echoName41, and each prints the fixed text
 * Ajhysv15887 followed by a line separator to standard output. The class has no fields, so calls
 * share nothing and may run in any order and from any thread. No method reads its args parameter
 * or returns anything.
 */
package cn.talrolor.make.demo4;

public class NameEchoB {

	/**
	 * Because args is never touched, a call with null does not throw. The only work is one println
	 * of the constant.
	 */
	public static void echoName01(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName02(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName03(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName04(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName05(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName06(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName07(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName08(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName09(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName10(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName11(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName12(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName13(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName14(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName15(String[] args){
		System.out.println("Ajhysv15887");
	}

	/**
	 * The text is a string literal, so each call prints the same interned instance and creates no
	 * new string for it.
	 */
	public static void echoName16(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName17(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName18(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName19(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName20(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName21(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName22(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName23(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName24(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName25(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName26(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName27(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName28(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName29(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName30(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName31(String[] args){
		System.out.println("Ajhysv15887");
	}

	/**
	 * Output goes through System.out, which System.setOut can replace. If it has been replaced,
	 * this line goes wherever the new stream writes.
	 */
	public static void echoName32(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName33(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName34(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName35(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName36(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName37(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName38(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName39(String[] args){
		System.out.println("Ajhysv15887");
	}

	public static void echoName40(String[] args){
		System.out.println("Ajhysv15887");
	}

	/**
	 * This is the highest-numbered variant in this class.
	 * Its output matches every other method in this class.
	 */
	public static void echoName41(String[] args){
		// PrintStream does not throw IOException, so a failed write here is not reported to the
		// caller. Only checkError on System.out would reveal it.
		System.out.println("Ajhysv15887");
	}

}

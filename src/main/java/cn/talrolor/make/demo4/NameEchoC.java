/*
 * Holds twenty-nine static methods, echoName01 to echoName29, and each writes the fixed text
 * Ayllbl9851 as a single line to standard output. The class keeps no state, so any method may be
 * called at any time, repeatedly and in any order, without creating an instance.
 */
package cn.talrolor.make.demo4;

public class NameEchoC {

	/**
	 * Ignores args entirely, so null, empty and non-empty arrays all give the identical one-line
	 * output.
	 */
	public static void echoName01(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName02(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName03(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName04(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName05(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName06(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName07(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName08(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName09(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName10(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName11(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName12(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName13(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName14(String[] args){
		System.out.println("Ayllbl9851");
	}

	/**
	 * A failed write to System.out does not throw here. PrintStream records it in an internal flag
	 * that only checkError exposes.
	 */
	public static void echoName15(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName16(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName17(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName18(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName19(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName20(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName21(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName22(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName23(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName24(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName25(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName26(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName27(String[] args){
		System.out.println("Ayllbl9851");
	}

	public static void echoName28(String[] args){
		System.out.println("Ayllbl9851");
	}

	/**
	 * This is the last of the twenty-nine. Its body is the same println as the first, so adding or
	 * removing methods here changes no other method's output.
	 */
	public static void echoName29(String[] args){
		System.out.println("Ayllbl9851");
	}

}

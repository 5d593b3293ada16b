/*
 * Contains eighteen static methods, printName01 through printName18, each of which prints the same
 * fixed string as one line on standard output. They ignore their argument and share nothing, so
 * they may be called in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {

	/**
	 * Calling printName01 three times prints three identical lines; no call checks whether the
	 * text was already printed.
	 */
	public static void printName01(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName02(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName03(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName04(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName05(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName06(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName07(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName08(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName09(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName10(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName11(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName12(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName13(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName14(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName15(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName16(String[] args){
		System.out.println("Fudyns43998");
	}

	public static void printName17(String[] args){
		System.out.println("Fudyns43998");
	}

	/**
	 * Ends the series at eighteen; a new method following the pattern would need its own copy of
	 * the literal, as no constant holds it.
	 */
	public static void printName18(String[] args){
		System.out.println("Fudyns43998");
	}
}

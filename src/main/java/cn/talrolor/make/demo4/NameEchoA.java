/*
 * Groups forty-three static methods, echoName01 through echoName43, and each one writes the same
 * fixed text Aaneqf18699 as one line on standard output. The class has no fields and no instance
 * methods, so calls share no state and can happen in any order or be repeated. No method reads its
 * args array or returns a value, so the printed line is the only effect.
 */
package cn.talrolor.make.demo4;

public class NameEchoA {

	/**
	 * A null or empty args array behaves like any other, since the parameter is never
	 * dereferenced. The output is always exactly one line.
	 */
	public static void echoName01(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName02(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName03(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName04(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName05(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName06(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName07(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName08(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName09(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName10(String[] args){
		System.out.println("Aaneqf18699");
	}

	/**
	 * System.out is one stream for the whole process, so when several threads call these methods
	 * at once, their lines may appear in any order relative to each other.
	 */
	public static void echoName11(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName12(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName13(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName14(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName15(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName16(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName17(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName18(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName19(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName20(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName21(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName22(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName23(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName24(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName25(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName26(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName27(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName28(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName29(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName30(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName31(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName32(String[] args){
		System.out.println("Aaneqf18699");
	}

	/**
	 * On Android, text written to System.out goes to the system log rather than a terminal, so
	 * this line has to be looked for there.
	 */
	public static void echoName33(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName34(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName35(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName36(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName37(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName38(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName39(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName40(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName41(String[] args){
		System.out.println("Aaneqf18699");
	}

	public static void echoName42(String[] args){
		System.out.println("Aaneqf18699");
	}

	/**
	 * This is the last method of the class. Its signature and output match echoName01 exactly, so
	 * callers can switch between any two of the forty-three without a change in behaviour.
	 */
	public static void echoName43(String[] args){
		System.out.println("Aaneqf18699");
	}

}

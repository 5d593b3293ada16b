/*
 * Declares forty-one static methods, printName01 through printName41, and each prints one fixed
 * string as a line on standard output. The class has no fields, no constructor of its own and no
 * method that calls another, so there is no shared state and no required call order. Every method
 * returns void and the argument array goes unused, so the printed line is the only effect of a
 * call.
 */
package cn.talrolor.make.sample;

/**
 * An instance can be made through the implicit public constructor, but it adds nothing because
 * every member is static.
 */
public class NamePrinterTwo {

	/**
	 * Because args is never read, passing an array of several strings does not change the text;
	 * nothing from it is appended or substituted into the line.
	 */
	public static void printName01(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName02(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName03(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName04(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName05(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName06(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName07(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName08(String[] args){
		System.out.println("Ftnioy10029");
	}

	/**
	 * Like the others, this body holds one statement and no branch, so no input leads to a
	 * different path.
	 */
	public static void printName09(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName10(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName11(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName12(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName13(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName14(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName15(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName16(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName17(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName18(String[] args){
		System.out.println("Ftnioy10029");
	}

	/**
	 * A failure writing to standard output is not seen here: PrintStream catches the IOException
	 * and sets an error flag, which a caller can test with System.out.checkError().
	 */
	public static void printName19(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName20(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName21(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName22(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName23(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName24(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName25(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName26(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName27(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName28(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName29(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName30(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName31(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName32(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName33(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName34(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName35(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName36(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName37(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName38(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName39(String[] args){
		System.out.println("Ftnioy10029");
	}

	public static void printName40(String[] args){
		System.out.println("Ftnioy10029");
	}

	/**
	 * The last of the forty-one methods; its text equals that of printName01, so the output cannot
	 * tell the two apart.
	 */
	public static void printName41(String[] args){
		System.out.println("Ftnioy10029");
	}
}

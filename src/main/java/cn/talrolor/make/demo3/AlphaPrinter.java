/*
 * A stateless holder of forty-seven public static methods, printName01 to printName47, each of
 * which writes one fixed text line to standard output through System.out.println and then returns.
 * The class has no fields, so the methods share no state. They can be called in any order, any
 * number of times and from any thread. Each call adds exactly one line, so three calls print three
 * lines. Every method takes a String array that it never reads.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance is
 * possible but adds nothing, since every member is static and is reached through the class name.
 */
public class AlphaPrinter {
	/**
	 * The parameter is never read. Null, an empty array or an array of any length all lead to the
	 * same output, and none can raise a NullPointerException here.
	 */
	public static void printName01(String []paramStrings){
		// println appends the line separator after the literal, so each call leaves a complete
		// line rather than text run together with whatever is printed next.
		System.out.println("Xaifne47517");
	}
	public static void printName02(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName03(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName04(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName05(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName06(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName07(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	/**
	 * Like its neighbours, this method returns nothing and throws nothing of its own. A failed
	 * write on the output stream is recorded in PrintStream's internal error flag instead of being
	 * thrown to the caller.
	 */
	public static void printName08(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName09(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName10(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName11(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName12(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName13(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName14(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	/**
	 * The output does not depend on which numbered method is called.
	 */
	public static void printName15(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName16(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName17(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName18(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName19(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName20(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName21(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName22(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName23(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName24(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName25(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName26(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName27(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName28(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName29(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName30(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName31(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName32(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName33(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName34(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName35(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName36(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName37(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName38(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName39(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName40(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName41(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName42(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName43(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName44(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName45(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	public static void printName46(String []paramStrings){
		System.out.println("Xaifne47517");
	}
	/**
	 * printName47 ends the series. No method here calls another, so adding, removing or renaming
	 * one affects only code that calls it by name.
	 */
	public static void printName47(String []paramStrings){
		System.out.println("Xaifne47517");
	}
}

/*
 * Prints fixed trace lines from two groups of methods. The seventeen with word-numbered names emit
 * one string, and the forty-one with two-digit suffixes emit another. Which line appears depends
 * solely on which method is called, so choosing a name means choosing an output.
 */
package cn.talrolor.make.demo6;

/**
 * All printTrace methods print one of two constant lines and never read args. Calls are
 * independent and order does not matter.
 */
public class TracePrinter {
	/**
	 * The word-numbered group runs from One to Seventeen, and every method in it shares the first
	 * literal, so its count differs from the forty-one in the numbered group.
	 */
	public static void printTraceOne(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceTwo(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceThree(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceFour(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceFive(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceSix(String[] args) {
		System.out.println("Atcovl2528");
	}
	/**
	 * args is never dereferenced, so a null array does not cause a NullPointerException here.
	 */
	public static void printTraceSeven(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceEight(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceNine(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceTen(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceEleven(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceTwelve(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceThirteen(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceFourteen(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceFifteen(String[] args) {
		System.out.println("Atcovl2528");
	}
	public static void printTraceSixteen(String[] args) {
		System.out.println("Atcovl2528");
	}
	/**
	 * This is the last method of the first group; the next method switches to the second literal.
	 */
	public static void printTraceSeventeen(String[] args) {
		System.out.println("Atcovl2528");
	}
	/**
	 * The two-digit group starts at 01; the leading zero lets 01 through 09 sort before 10 by
	 * name.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Tfhcra541");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
	 * beforehand redirects it.
	 */
	public static void printTrace10(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace12(String[] args) {
		// None of the numbered methods calls another, so renaming or removing one affects only its
		// direct callers.
		System.out.println("Tfhcra541");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace17(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace18(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace19(String[] args) {
		System.out.println("Tfhcra541");
	}
	/**
	 * Every printTraceNN method is a copy of the others; a change to the text must be applied to
	 * all forty-one.
	 */
	public static void printTrace20(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace21(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace22(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace23(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace24(String[] args) {
		System.out.println("Tfhcra541");
	}
	/**
	 * PrintStream sets an internal flag that checkError reports instead of throwing on a failed
	 * write, and these void methods pass nothing back.
	 */
	public static void printTrace25(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace26(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace27(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace28(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace29(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace30(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace31(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace32(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace33(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace34(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace35(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace36(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace37(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace38(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace39(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace40(String[] args) {
		System.out.println("Tfhcra541");
	}
	public static void printTrace41(String[] args) {
		// This closes the two-digit group at 41, the count the printTrace20 note refers to.
		System.out.println("Tfhcra541");
	}
}

/*
 * Holds forty-seven static methods, printOwnName01 through printOwnName47, and each one writes the
 * same fixed string literal as a line to standard output. They keep no state, read no arguments
 * and call nothing but System.out.println. So any of them can be called at any time, in any order
 * and any number of times, and the output is always the same.
 */
package cn.talrolor.make.main;

/**
 * Every member is static, so callers never need an instance. The implicit public constructor still
 * allows one to be created, but that has no effect.
 */
public class NameBanner {

	/**
	 * args mirrors main's signature, but the method name keeps the JVM from treating this as an
	 * entry point. The parameter is never read, so passing null, an empty array or any contents
	 * gives the same output: the literal followed by the platform line separator.
	 */
	public static void printOwnName01(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName02(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName03(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName04(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName05(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName06(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName07(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName08(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName09(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName10(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName11(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName12(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName13(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName14(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName15(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName16(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName17(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName18(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName19(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName20(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName21(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName22(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName23(String[] args) {System.out.println("Hstful92651");}
	/**
	 * Output goes through the shared System.out stream, whose println holds the stream's lock for
	 * the whole line. Lines printed from several threads at once therefore do not mix characters,
	 * though their order across threads is not fixed.
	 */
	public static void printOwnName24(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName25(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName26(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName27(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName28(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName29(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName30(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName31(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName32(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName33(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName34(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName35(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName36(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName37(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName38(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName39(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName40(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName41(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName42(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName43(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName44(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName45(String[] args) {System.out.println("Hstful92651");}
	public static void printOwnName46(String[] args) {System.out.println("Hstful92651");}
	/**
	 * This is the last method of the set. The literal is written out in each of the forty-seven
	 * bodies rather than held in one constant, so changing the printed text means editing every
	 * one of them.
	 */
	public static void printOwnName47(String[] args) {System.out.println("Hstful92651");}
}

/*
 * Writes a single fixed line of text to standard output through forty static methods that share
 * one body and one literal. No fields or shared state exist, so the methods can be called in any
 * order, any number of times and from any class, and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static and there are no fields, so callers use EchoPrinterFive.printEchoN(...)
 * directly and never need an instance.
 */
public class EchoPrinterFive{

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * printEcho1(null) writes the literal followed by the platform line separator.
	 */
	public static void printEcho1(String[] args){System.out.println("Fptqqu43913");}

	/**
	 * The body matches printEcho1 exactly, so which number a caller picks does not change the
	 * output; calling printEcho2 and then printEcho9 prints two identical lines.
	 */
	public static void printEcho2(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho3(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho4(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho5(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho6(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho7(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho8(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho9(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho10(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho11(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho12(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho13(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho14(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho15(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho16(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho17(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho18(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho19(String[] args){System.out.println("Fptqqu43913");}

	/**
	 * The literal is a compile-time constant interned by the JVM, so repeated calls reuse one
	 * String object instead of building a new one on each call.
	 */
	public static void printEcho20(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho21(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho22(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho23(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho24(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho25(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho26(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho27(String[] args){System.out.println("Fptqqu43913");}

	/**
	 * A failing output stream raises no exception here, because PrintStream records the error in a
	 * flag that only checkError reports, so the caller cannot tell that the line was lost.
	 */
	public static void printEcho28(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho29(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho30(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho31(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho32(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho33(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho34(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho35(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho36(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho37(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho38(String[] args){System.out.println("Fptqqu43913");}

	public static void printEcho39(String[] args){System.out.println("Fptqqu43913");}

	/**
	 * Each method holds its own copy of the literal rather than sharing a constant, so changing
	 * the text means editing all forty methods to keep their output identical.
	 */
	public static void printEcho40(String[] args){System.out.println("Fptqqu43913");}

}

/*
 * Holds forty-nine static methods, printLine1 through printLine49, and each prints the same fixed
 * literal as one line on standard output. Nothing is stored between calls and no method calls
 * another, so each invocation is independent and produces exactly one line. The String array
 * parameter shared by every signature does not influence the output, which makes null a valid
 * argument. Callers choose a method by name only: the number in the name selects no line and no
 * index in the array.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {
	/**
	 * Typical call: PrinterDelta.printLine1(new String[0]) writes the literal plus the line
	 * separator, and the zero-length array changes nothing. No element is indexed, so no
	 * ArrayIndexOutOfBoundsException can arise.
	 */
	public static void printLine1(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine2(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine3(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine4(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine5(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine6(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine7(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine8(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine9(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine10(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine11(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine12(String[] lines) { System.out.println("Pmfpdi63160"); }
	/**
	 * Ten calls to this method print ten identical lines, because no counter or guard suppresses
	 * repeats.
	 */
	public static void printLine13(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine14(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine15(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine16(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine17(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine18(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine19(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine20(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine21(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine22(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine23(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine24(String[] lines) { System.out.println("Pmfpdi63160"); }
	/**
	 * Being static, these methods need no PrinterDelta instance. The class has only the implicit
	 * public no-argument constructor, which sets up nothing.
	 */
	public static void printLine25(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine26(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine27(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine28(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine29(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine30(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine31(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine32(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine33(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine34(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine35(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine36(String[] lines) { System.out.println("Pmfpdi63160"); }
	/**
	 * Changing this literal alone would make printLine37 the only variant in this class whose
	 * output differs.
	 */
	public static void printLine37(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine38(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine39(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine40(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine41(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine42(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine43(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine44(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine45(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine46(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine47(String[] lines) { System.out.println("Pmfpdi63160"); }
	public static void printLine48(String[] lines) { System.out.println("Pmfpdi63160"); }
	/**
	 * printLine49 is the highest number defined, so a reference to printLine50 does not compile
	 * against this class.
	 */
	public static void printLine49(String[] lines) { System.out.println("Pmfpdi63160"); }

}

/*
 * Static helpers that each write one fixed string literal to standard output, the same literal for
 * every method in this class and different from the literals used by PrinterBeta, PrinterGamma and
 * PrinterDelta, so the source class of a printed line can be told apart. No fields exist, so no
 * call depends on another and the order of calls does not matter. Each method takes a String array
 * in the shape of main's parameter but never reads it.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {

    /**
     * argomix is never read, so null, an empty array or any contents all produce the same single
     * line.
     */
    public static void printAlphaLine01(String[] argomix)
			{
				// System.out is fetched at each call, so if System.setOut has installed another
				// stream, the literal goes there instead.
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine02(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine03(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine04(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine05(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine06(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine07(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine08(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    /**
     * With no fields and no argument use, each call is independent; calling it twice simply prints
     * the literal twice.
     */
    public static void printAlphaLine09(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine10(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine11(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine12(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine13(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine14(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine15(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine16(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine17(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine18(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine19(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    /**
     * println ends the literal with the line separator, so consecutive calls give one literal per
     * line.
     */
    public static void printAlphaLine20(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine21(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine22(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine23(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine24(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine25(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine26(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine27(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine28(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine29(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine30(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    /**
     * Although the parameter list matches main, the name differs, so the Java launcher cannot use
     * this method as an entry point.
     */
    public static void printAlphaLine31(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine32(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine33(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine34(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine35(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine36(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine37(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine38(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    public static void printAlphaLine39(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
    /**
     * Returns nothing and PrintStream does not throw on a failed write, so a caller learns of
     * failure only through System.out.checkError().
     */
    public static void printAlphaLine40(String[] argomix)
			{
				System.out.println("Schjrc40169");
			}
}

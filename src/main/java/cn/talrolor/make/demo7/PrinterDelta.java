/*
 * Static helpers that each print one fixed string literal to standard output; all methods here
 * share that literal, and it differs from the literals of PrinterAlpha, PrinterBeta and
 * PrinterGamma. There are no fields, so calls have no shared state and can happen in any order.
 * The String array each method takes is never read.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {

    /**
     * Because argomix is never read, a null or empty array is accepted and the printed line stays
     * the same.
     */
    public static void printDeltaLine01(String[] argomix)
			{
				// System.out is looked up on each call, so redirection through System.setOut
				// applies to every later call.
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine02(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine03(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine04(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine05(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine06(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine07(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine08(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine09(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    /**
     * Static with no state: it needs no instance, and repeating the call just repeats the line.
     */
    public static void printDeltaLine10(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine11(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine12(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine13(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine14(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine15(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine16(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine17(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine18(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine19(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    /**
     * println writes the literal followed by the line separator, giving one line per call.
     */
    public static void printDeltaLine20(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine21(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine22(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine23(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine24(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine25(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine26(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine27(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine28(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine29(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    /**
     * Named differently from main despite the matching parameter, so the Java launcher will not
     * begin execution here.
     */
    public static void printDeltaLine30(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine31(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine32(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine33(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine34(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine35(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    public static void printDeltaLine36(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
    /**
     * A failed write raises no exception; only System.out.checkError() shows that the line was not
     * written.
     */
    public static void printDeltaLine37(String[] argomix)
			{
				System.out.println("Vcmrpd97371");
			}
}

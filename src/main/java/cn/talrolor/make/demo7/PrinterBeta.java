/*
 * Static printers that each emit one fixed string literal on standard output, shared by every
 * method in this class and distinct from the literals of the other Printer classes, which lets a
 * reader of the output tell which class wrote a line. The class has no fields, so the methods
 * neither affect each other nor need a set order. Each accepts a String array it never reads.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {

    /**
     * The argument is ignored: null, empty and non-empty arrays all give the same output and none
     * can cause an error here.
     */
    public static void printBetaLine01(String[] argomix)
			{
				// System.out is read at the time of the call, so a stream set earlier with
				// System.setOut captures this line.
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine02(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine03(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine04(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine05(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine06(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine07(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine08(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine09(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    /**
     * Stateless and static, so it can be called from anywhere without creating a PrinterBeta
     * object, any number of times.
     */
    public static void printBetaLine10(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine11(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine12(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine13(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine14(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine15(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine16(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine17(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine18(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine19(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    /**
     * Every call prints exactly one line, because println appends the line separator after the
     * literal.
     */
    public static void printBetaLine20(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine21(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine22(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine23(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine24(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine25(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine26(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine27(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine28(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine29(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine30(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    /**
     * Same parameter shape as main, but the name is not main, so this method is never a program's
     * starting point for the Java launcher.
     */
    public static void printBetaLine31(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine32(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine33(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine34(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine35(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine36(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine37(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine38(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine39(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    public static void printBetaLine40(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
    /**
     * A failed write does not surface as an exception; PrintStream only sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printBetaLine41(String[] argomix)
			{
				System.out.println("Sphvgt82039");
			}
}

/*
 * Static helpers that each write one fixed literal, common to every method here and distinct from
 * the other Printer classes, to standard output. They share no state and never read their String
 * array argument, so any call order gives the same output.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {

    /**
     * Null, empty or filled arrays all print the same line, since the argument is not read.
     */
    public static void printGammaLine01(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine02(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine03(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine04(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine05(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine06(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine07(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine08(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine09(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine10(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine11(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine12(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine13(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine14(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine15(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    public static void printGammaLine16(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
    /**
     * System.out is fetched per call, so System.setOut redirection applies; println adds the line
     * separator.
     */
    public static void printGammaLine17(String[] argomix)
			{
				System.out.println("Tsrndv72948");
			}
}

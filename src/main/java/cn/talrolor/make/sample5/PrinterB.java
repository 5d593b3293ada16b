/*
 * Provides 14 static methods, printLine01 through printLine14, that each print one fixed literal
 * line to standard output and keep no state, so they can be called in any order and need no
 * instance.
 */
package cn.talrolor.make.sample5;

public class PrinterB {

	/**
	 * The String[] argument is not read, so any value, including null, gives the same single line.
	 */
	public static void printLine01(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	public static void printLine02(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	public static void printLine03(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	public static void printLine04(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	public static void printLine05(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	public static void printLine06(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	public static void printLine07(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	public static void printLine08(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	public static void printLine09(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	public static void printLine10(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	public static void printLine11(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	public static void printLine12(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	public static void printLine13(String[] args)
    {
        System.out.println("Ggafpu27595");
    }
	/**
	 * Last method of the class, and it prints the same literal as printLine01.
	 */
	public static void printLine14(String[] args)
    {
        System.out.println("Ggafpu27595");
    }

}

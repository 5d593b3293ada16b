/*
 * Prints a single fixed line to standard output from each of its static methods, all with
 * identical bodies, so which method is called does not affect the output and no call depends on
 * another.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static methods; it needs no instance and offers no main entry point.
 */
public class DeltaPrinter
{
    /**
     * The parameter is never read, so null or any array gives the same result.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Puroln98713");
    }

    /**
     * A write failure sets the PrintStream error flag instead of throwing, so this method returns
     * normally even if the text was not written.
     */
    public static void printLine11(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Puroln98713");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Puroln98713");
    }

}

/*
 * Emits one constant line on standard output from each static method, and every body is the same.
 * The methods neither read their argument nor touch shared state, so the order and number of calls
 * only change how many copies of the line appear.
 */
package cn.talrolor.make.demo4;

/**
 * Consists solely of static methods, so it is called through the class name. No method is named
 * main, so the class cannot be launched on its own.
 */
public class EpsilonPrinter2
{
    /**
     * Because args is ignored, a null array is accepted without error and prints the same text.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    /**
     * The printed text is followed by the platform line separator, such as a single newline on
     * Unix-like systems.
     */
    public static void printLine06(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    /**
     * If System.out was replaced with System.setOut, the line goes to the replacement stream.
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    /**
     * To alter what is printed, each method's literal must be edited, since the text is not shared
     * through a field.
     */
    public static void printLine24(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

    /**
     * The final method prints the same line as the first; its number only tells it apart by name.
     */
    public static void printLine30(String[] args)
    {
        System.out.println("Pwkmif36367");
    }

}

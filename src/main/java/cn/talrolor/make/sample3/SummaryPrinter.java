/*
 * Eighteen static methods print the same fixed string and a line separator to standard output,
 * each ignoring its args array and returning nothing. With no fields and no calls between them,
 * any one can be used alone, in any order and any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no state to set up or reset, so static calls work from the first use.
 */
public class SummaryPrinter {
    public static void printName01(String[] args)
    {
        // Each call writes exactly one line, so ten calls spread over any of these methods give
        // ten identical lines.
        System.out.println("Eeuggf78272");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName08(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName09(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Eeuggf78272");
    }
    public static void printName18(String[] args)
    {
        // The stream written is whatever System.out refers to at the moment of the call, not the
        // one present when the class was loaded.
        System.out.println("Eeuggf78272");
    }
}

/*
 * Twenty-two static methods, printName01 through printName22, each write the same fixed literal as
 * one line to standard output and return. None reads its args or touches shared state, so they can
 * be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * 批量名字输出器
 */
public class BulkNamePrinter
{
    /**
     * The parameter type matches a program entry point, but the launcher only starts a method
     * named main, so this runs only when called directly. args may be null or empty without
     * effect.
     */
    public static void printName01(String[] args)
    {
        // println appends the platform line separator, so output from consecutive calls lands on
        // separate lines.
        System.out.println("Yugokf9582");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Yugokf9582");
    }

    public static void printName22(String[] args)
    {
        // Output goes to whatever System.out refers to at call time, so a test can capture it by
        // swapping the stream with System.setOut beforehand.
        System.out.println("Yugokf9582");
    }
}

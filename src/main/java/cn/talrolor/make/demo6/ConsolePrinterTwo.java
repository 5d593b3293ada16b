/*
 * Provides fifteen static methods, printMessage1 through printMessage15, each printing the same
 * hard-coded literal and a line separator to standard output. The String[] parameter is never read
 * and the class has no fields, so calls need no setup and no particular order.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterTwo {
    /**
     * A null or empty args array gives the same output, because the array is never dereferenced.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage4(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage5(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage6(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage7(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage8(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage9(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Uhiska94733");
    }

    public static void printMessage15(String[] args)
    {
        // Like the other fourteen, this body keeps its own copy of the literal. All fifteen must
        // be edited to change what the class prints.
        System.out.println("Uhiska94733");
    }

}

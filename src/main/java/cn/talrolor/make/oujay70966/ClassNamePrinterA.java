/*
 * Nineteen static methods, printName01 to printName19, each print one identical literal line to
 * standard output and return without reading args or keeping state. Which method is called makes
 * no difference to the output; only the number of calls does.
 */
package cn.talrolor.make.oujay70966;

public class ClassNamePrinterA
{
    public static void printName01(String[] args)
    {
        // PrintStream.println does not throw IOException. A write failure only sets an error flag
        // that System.out.checkError() reports, so callers see no exception here.
        System.out.println("Aaplbu56272");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Aaplbu56272");
    }

    /**
     * This resembles the entry-point signature but is not named main, so the launcher never starts
     * it and it must be called explicitly.
     */
    public static void printName19(String[] args)
    {
        System.out.println("Aaplbu56272");
    }
}

/*
 * Each static method writes a single fixed literal as one line on standard output. The methods
 * differ only in their numbered names, so callers can pick any of them and get identical output.
 */
package cn.talrolor.make.oujay70966;

/**
 * The largest of the ClassNamePrinter classes, with 34 identical static methods. None reads args
 * or keeps any state, so calling order and repetition have no effect beyond output.
 */
public class ClassNamePrinterD
{
    /**
     * No constructor is declared, so Java supplies a public no-argument one, but every member is
     * static and none needs an instance.
     */
    public static void printName01(String[] args)
    {
        // Passing null or an empty array for args changes nothing, since the parameter is never
        // read.
        System.out.println("Baovcy64759");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    /**
     * println ends the text with the platform line separator, so two calls give two separate lines
     * rather than one joined string.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    /**
     * The destination is whatever System.out points to when the call runs, so redirecting with
     * System.setOut before calling captures this line, for example in a test.
     */
    public static void printName18(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    /**
     * A failed write does not surface as an exception: PrintStream records it in an error flag
     * that System.out.checkError() returns.
     */
    public static void printName26(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Baovcy64759");
    }

    /**
     * Its parameter list matches an entry point, but the launcher only starts methods named main,
     * so this runs only when invoked directly.
     */
    public static void printName34(String[] args)
    {
        // The literal is duplicated across all thirty-four methods, so a change of text must be
        // made in each copy to keep output identical.
        System.out.println("Baovcy64759");
    }
}

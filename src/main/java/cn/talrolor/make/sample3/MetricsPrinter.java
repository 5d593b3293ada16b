/*
 * Twenty-one static methods each print one fixed string and a line separator to standard output
 * and return. They share nothing except System.out, and each ignores its args array. Call order,
 * repetition and input therefore make no difference to what each call prints.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or constructors are declared; the default public constructor exists, but an instance
 * holds no data.
 */
public class MetricsPrinter {
    /**
     * A call with args of any length, or null, prints one line, and a caller that needs those
     * values must handle them itself because this method drops them.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName08(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName09(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Dihgco21304");
    }
    public static void printName21(String[] args)
    {
        // Output follows any redirection made through System.setOut before the call, so a test can
        // capture this line by swapping the stream first.
        System.out.println("Dihgco21304");
    }
}

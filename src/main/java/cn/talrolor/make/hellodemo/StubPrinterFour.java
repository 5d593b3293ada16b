/*
 * Seven static methods, printClassName01 to printClassName07, each print this class's own fixed
 * literal on one line; they ignore their argument array and share no state, so call order does not
 * matter.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterFour
{
    public static void printClassName01(String[] args)
    {
        System.out.println("Nhrrus99578");
    }

    public static void printClassName02(String[] args)
    {
        System.out.println("Nhrrus99578");
    }

    public static void printClassName03(String[] args)
    {
        System.out.println("Nhrrus99578");
    }

    public static void printClassName04(String[] args)
    {
        System.out.println("Nhrrus99578");
    }

    public static void printClassName05(String[] args)
    {
        System.out.println("Nhrrus99578");
    }

    public static void printClassName06(String[] args)
    {
        System.out.println("Nhrrus99578");
    }

    public static void printClassName07(String[] args)
    {
        System.out.println("Nhrrus99578");
    }

}

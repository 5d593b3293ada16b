/*
 * Holds six static methods that each print the same fixed string literal on its own line to
 * System.out, ignoring their String array.
 */
package cn.talrolor.make.hellodemo;

public class NamePrinterFour
{

    public static void printName1(String[] args)
    {
        System.out.println("Jpgque40616");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Jpgque40616");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Jpgque40616");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Jpgque40616");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Jpgque40616");
    }

    public static void printName6(String[] args)
    {
        // None of them shares state, so call order never matters.
        System.out.println("Jpgque40616");
    }

}

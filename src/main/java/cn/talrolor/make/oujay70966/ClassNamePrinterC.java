/*
 * Nine static methods, printName01 to printName09, each print the same fixed literal as one line
 * to standard output. None uses args or any field, so each call's only effect is that line.
 */
package cn.talrolor.make.oujay70966;

public class ClassNamePrinterC
{
    public static void printName01(String[] args)
    {
        System.out.println("Alddbx62537");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Alddbx62537");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Alddbx62537");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Alddbx62537");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Alddbx62537");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Alddbx62537");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Alddbx62537");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Alddbx62537");
    }

    public static void printName09(String[] args)
    {
        // The literal is repeated in every method rather than held in a constant, so changing the
        // text means editing all nine.
        System.out.println("Alddbx62537");
    }
}

/*
 * Twelve static methods, printName01 to printName12, each emit one fixed literal line on standard
 * output and return. They ignore args and keep no state, so call order and repetition only change
 * how many lines appear.
 */
package cn.talrolor.make.oujay70966;

public class ClassNamePrinterF
{
    public static void printName01(String[] args)
    {
        System.out.println("Dejvjt65113");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Dejvjt65113");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Dejvjt65113");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Dejvjt65113");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Dejvjt65113");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Dejvjt65113");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Dejvjt65113");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Dejvjt65113");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Dejvjt65113");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Dejvjt65113");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Dejvjt65113");
    }

    public static void printName12(String[] args)
    {
        // Each of the twelve methods holds its own copy of the literal, so edits to the printed
        // text must be repeated in all of them.
        System.out.println("Dejvjt65113");
    }
}

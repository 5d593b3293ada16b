/*
 * Seven static methods, printName01 to printName07, each print one fixed literal line to standard
 * output. They ignore args and share no state.
 */
package cn.talrolor.make.oujay70966;

public class SmallNamePrinter
{
    public static void printName01(String[] args)
    {
        System.out.println("Casleb14437");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Casleb14437");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Casleb14437");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Casleb14437");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Casleb14437");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Casleb14437");
    }

    public static void printName07(String[] args)
    {
        // The text is repeated in all seven methods, so a change must be made in each one.
        System.out.println("Casleb14437");
    }
}

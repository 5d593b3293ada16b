/*
 * Holds 27 static methods, printClassName01 to printClassName27, and each writes the same fixed
 * literal as one line to standard output. None reads its String array argument and the class has
 * no fields, so calls share no state and may happen in any order. The literal differs from the one
 * printed by each other StubPrinter class, so a printed line shows which class it came from.
 */
package cn.talrolor.make.hellodemo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every method is
 * static and needs no instance.
 */
public class StubPrinterFive
{
    /**
     * Each call prints the literal followed by the line separator; passing null or an empty array
     * makes no difference.
     */
    public static void printClassName01(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName02(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName03(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName04(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName05(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName06(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName07(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName08(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName09(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    /**
     * Same as the others; the numeric suffix is part of the name only.
     */
    public static void printClassName10(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    /**
     * Has no return value, so a caller gets nothing back beyond the printed line.
     */
    public static void printClassName21(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName23(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName24(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName25(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    public static void printClassName26(String[] args)
    {
        System.out.println("Njxvry76423");
    }

    /**
     * Last method of the class; the series runs from 01 with no gaps.
     */
    public static void printClassName27(String[] args)
    {
        System.out.println("Njxvry76423");
    }

}

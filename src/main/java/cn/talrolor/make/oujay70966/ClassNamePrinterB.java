/*
 * Thirteen static methods each write the same fixed literal line to standard output, and that
 * literal differs from those of the other printer classes in this package. They ignore args and
 * share no state, so calls may come in any order.
 */
package cn.talrolor.make.oujay70966;

public class ClassNamePrinterB
{
    public static void printName01(String[] args)
    {
        // A null args array is fine here because the parameter is never dereferenced.
        System.out.println("Aewbht6911");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Aewbht6911");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Aewbht6911");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Aewbht6911");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Aewbht6911");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Aewbht6911");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Aewbht6911");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Aewbht6911");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Aewbht6911");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Aewbht6911");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Aewbht6911");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Aewbht6911");
    }

    public static void printName13(String[] args)
    {
        // The output text is fixed at compile time and no shared constant holds it, so changing it
        // means editing every one of the thirteen copies.
        System.out.println("Aewbht6911");
    }
}

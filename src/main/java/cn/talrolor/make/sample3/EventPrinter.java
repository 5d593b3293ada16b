/*
 * Twenty-seven static methods, printName01 to printName27, each send the same constant string and
 * a line separator to standard output. They hold no state and take no input into account, so each
 * call is independent and produces exactly one identical line. MetricsPrinter and SummaryPrinter
 * in the same package follow the same shape with different text.
 */
package cn.talrolor.make.sample3;

/**
 * Nothing in the class is tied to an instance, so calling through the class name is enough and
 * constructing an object adds nothing.
 */
public class EventPrinter {
    public static void printName01(String[] args)
    {
        // The literal is a compile-time constant, so every call prints the same interned String
        // object rather than building new text.
        System.out.println("Cauysu83970");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName08(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName09(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName17(String[] args)
    {
        // An empty array, a populated array and null all behave the same here, since args is not
        // read anywhere in the body.
        System.out.println("Cauysu83970");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Cauysu83970");
    }
    public static void printName27(String[] args)
    {
        // println ends the text with the platform's line.separator value, so output from
        // consecutive calls lands on separate lines.
        System.out.println("Cauysu83970");
    }
}

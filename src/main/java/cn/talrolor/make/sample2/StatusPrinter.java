/*
 * Twenty-two static methods, printName01 to printName22, each write one fixed string and a line
 * separator to standard output and return nothing. They share no fields and do not call one
 * another, so they can run in any order or repeatedly, and each call adds exactly one line. The
 * args parameter is accepted but not read, so null, an empty array or any array gives the same
 * output.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so an instance would carry nothing, and every method is static and
 * needs no setup before a call.
 */
public class StatusPrinter {
    /**
     * Has the same String[] signature as a main method, but the launcher only starts a method
     * named main, so this one must be called explicitly.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName08(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName09(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Ywtvmj30570");
    }
    public static void printName22(String[] args)
    {
        // Output goes to whatever stream System.out holds at call time, so a caller that swaps it
        // with System.setOut captures this line instead of the console.
        System.out.println("Ywtvmj30570");
    }
}

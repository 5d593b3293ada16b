/*
 * Thirty-four static methods each print one identical fixed string and a line separator to
 * standard output, returning nothing. No method reads its args array or any field, so the result
 * depends only on the literal and on the current System.out. Calls can come in any order and from
 * any number of callers, and each adds one line. Because every method prints the same text, the
 * output alone does not show which of them ran.
 */
package cn.talrolor.make.sample2;

/**
 * No fields exist, so there is nothing to initialise before a call and nothing that one call
 * leaves behind for the next.
 */
public class TracePrinter {
    public static void printName01(String[] args)
    {
        // A null args is harmless here because the parameter is never dereferenced, so no
        // NullPointerException can come from it.
        System.out.println("Yjkrah99571");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName08(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName09(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    /**
     * printName21 is declared ahead of printName20, but Java resolves static calls by name, not by
     * position, so this order changes nothing for callers or for output.
     */
    public static void printName21(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName28(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName29(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName30(String[] args)
    {
        // println on System.out does not throw IOException; a failed write sets the stream's error
        // flag, which a caller can only detect through System.out.checkError().
        System.out.println("Yjkrah99571");
    }
    public static void printName31(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName32(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName33(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
    public static void printName34(String[] args)
    {
        System.out.println("Yjkrah99571");
    }
}

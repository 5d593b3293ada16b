/*
 * Four static methods each print one fixed literal, different from the one in BulkNamePrinter, as
 * a line to standard output. They ignore args and hold no state.
 */
package cn.talrolor.make.demo3;

/**
 * 简单的名字输出器
 */
public class SimpleNamePrinter
{
    public static void printName01(String[] args)
    {
        System.out.println("Ytlkqp74383");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Ytlkqp74383");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Ytlkqp74383");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Ytlkqp74383");
    }
}

/*
 * Four static methods each print one fixed literal line to standard output. None reads its
 * argument, keeps state or depends on call order.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterThree {
    public static void printMessage1(String[] args)
    {
        System.out.println("Uqtojh99502");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Uqtojh99502");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Uqtojh99502");
    }

    public static void printMessage4(String[] args)
    {
        System.out.println("Uqtojh99502");
    }

}

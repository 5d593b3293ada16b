/*
 * Two static methods that each print the same fixed literal line, ignoring their arguments.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterSix {
    public static void printMessage1(String[] args)
    {
        System.out.println("Uyqpbe37879");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Uyqpbe37879");
    }

}

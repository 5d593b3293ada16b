/*
 * Offers twenty static methods, printMessage1 through printMessage20, each writing the same fixed
 * literal and a line separator to standard output. They take an unused String[] argument, keep no
 * state and do not call each other, so each call is independent of every other and needs no
 * preparation.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterSeven {

    /**
     * The args array is never read, so passing null prints the same line without throwing.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println("Victvr1256");
    }
    public static void printMessage2(String[] args)
    {
        System.out.println("Victvr1256");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Victvr1256");
    }
    public static void printMessage4(String[] args)
    {
        System.out.println("Victvr1256");
    }

    public static void printMessage5(String[] args)
    {
        System.out.println("Victvr1256");
    }
    public static void printMessage6(String[] args)
    {
        System.out.println("Victvr1256");
    }

    public static void printMessage7(String[] args)
    {
        System.out.println("Victvr1256");
    }
    public static void printMessage8(String[] args)
    {
        System.out.println("Victvr1256");
    }

    public static void printMessage9(String[] args)
    {
        System.out.println("Victvr1256");
    }
    public static void printMessage10(String[] args)
    {
        System.out.println("Victvr1256");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Victvr1256");
    }
    public static void printMessage12(String[] args)
    {
        System.out.println("Victvr1256");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Victvr1256");
    }
    public static void printMessage14(String[] args)
    {
        System.out.println("Victvr1256");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Victvr1256");
    }
    public static void printMessage16(String[] args)
    {
        System.out.println("Victvr1256");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Victvr1256");
    }
    public static void printMessage18(String[] args)
    {
        System.out.println("Victvr1256");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Victvr1256");
    }
    public static void printMessage20(String[] args)
    {
        // Changing the output text means editing each of the twenty bodies. The literal is
        // repeated in every method rather than held in a shared constant.
        System.out.println("Victvr1256");
    }

}

/*
 * Forty-four static methods each print one identical fixed line to standard output and return
 * nothing. There is no shared state and no method reads its argument, so repeated or reordered
 * calls produce the same lines. Because all of them print the same text, the output shows how many
 * calls ran but not which methods ran.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and relies on the implicit public no-argument constructor; an instance holds
 * nothing these static methods could use.
 */
public class PrintStubTwo {

    /**
     * The args array is never touched, so null, an empty array or any contents leave the printed
     * line unchanged.
     */
    public static void printSlot01(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot02(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot03(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot04(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot05(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot06(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot07(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot08(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot09(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot10(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot11(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot12(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot13(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot14(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot15(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot16(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot17(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot18(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot19(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot20(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot21(String[] args){ System.out.println("Iogsln24637"); }

    /**
     * Each call writes the text followed by the platform line separator, so two calls to any of
     * these methods produce two identical lines.
     */
    public static void printSlot22(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot23(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot24(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot25(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot26(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot27(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot28(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot29(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot30(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot31(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot32(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot33(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot34(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot35(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot36(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot37(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot38(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot39(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot40(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot41(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot42(String[] args){ System.out.println("Iogsln24637"); }

    public static void printSlot43(String[] args){ System.out.println("Iogsln24637"); }

    /**
     * Not named main, so despite its String[] parameter the JVM does not start a program from it;
     * it runs only when other code calls it.
     */
    public static void printSlot44(String[] args){ System.out.println("Iogsln24637"); }

}

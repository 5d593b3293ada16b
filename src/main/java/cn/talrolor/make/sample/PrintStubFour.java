/*
 * Eight static methods each print one identical fixed line to standard output. None reads its
 * argument or keeps state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class PrintStubFour {

    /**
     * args is ignored, so null is accepted here without a NullPointerException.
     */
    public static void printSlot01(String[] args){ System.out.println("Jrqaac72234"); }

    public static void printSlot02(String[] args){ System.out.println("Jrqaac72234"); }

    public static void printSlot03(String[] args){ System.out.println("Jrqaac72234"); }

    public static void printSlot04(String[] args){ System.out.println("Jrqaac72234"); }

    public static void printSlot05(String[] args){ System.out.println("Jrqaac72234"); }

    public static void printSlot06(String[] args){ System.out.println("Jrqaac72234"); }

    public static void printSlot07(String[] args){ System.out.println("Jrqaac72234"); }

    public static void printSlot08(String[] args){ System.out.println("Jrqaac72234"); }

}

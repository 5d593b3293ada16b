/*
 * Seventeen static methods each print the same fixed line to standard output and return nothing.
 * None of them reads its argument or touches shared state, so calls are independent and may come
 * in any order or be repeated freely.
 */
package cn.talrolor.make.sample;

public class PrintStubFive {

    /**
     * The args array is never read, so passing null, an empty array or any contents prints exactly
     * the same line.
     */
    public static void printSlot01(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot02(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot03(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot04(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot05(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot06(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot07(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot08(String[] args){ System.out.println("Juwyvj44193"); }

    /**
     * Because every method here prints identical text, the output alone cannot show which of them
     * ran.
     */
    public static void printSlot09(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot10(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot11(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot12(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot13(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot14(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot15(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot16(String[] args){ System.out.println("Juwyvj44193"); }

    public static void printSlot17(String[] args){ System.out.println("Juwyvj44193"); }

}

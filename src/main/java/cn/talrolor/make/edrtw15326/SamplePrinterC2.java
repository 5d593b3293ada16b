/*
 * Offers six static methods that each print the same fixed string to standard output, ignoring
 * their args array, with no state shared between them.
 */
package cn.talrolor.make.edrtw15326;

public class SamplePrinterC2 {
    /**
     * Passing null for args works, since it is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Rbxxhg85569");
    }

    public static void printName02(String[] args) {
        System.out.println("Rbxxhg85569");
    }

    public static void printName03(String[] args) {
        System.out.println("Rbxxhg85569");
    }

    public static void printName04(String[] args) {
        System.out.println("Rbxxhg85569");
    }

    public static void printName05(String[] args) {
        System.out.println("Rbxxhg85569");
    }

    public static void printName06(String[] args) {
        System.out.println("Rbxxhg85569");
    }

}

/*
 * Static methods that each ignore their argument and print one constant line to standard output.
 */
package cn.talrolor.make.demo2;

public class EchoHelperTwo {
    /**
     * The args array is never read, so a null argument is harmless.
     */
    public static void printLine1(String[] args) {
        System.out.println("Riplrq21840");
    }

    public static void printLine2(String[] args) {
        System.out.println("Riplrq21840");
    }

    public static void printLine3(String[] args) {
        System.out.println("Riplrq21840");
    }

    public static void printLine4(String[] args) {
        System.out.println("Riplrq21840");
    }
}

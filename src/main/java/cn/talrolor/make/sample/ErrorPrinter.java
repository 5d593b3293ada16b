/*
 * Three static methods each print the same fixed line to standard output, whatever array is
 * passed.
 */
package cn.talrolor.make.sample;

public class ErrorPrinter {

    public static void printLine1(String args[]) {
        System.out.println("Cymfdj38188");
    }

    public static void printLine2(String args[]) {
        System.out.println("Cymfdj38188");
    }

    public static void printLine3(String args[]) {
        System.out.println("Cymfdj38188");
    }

}

/*
 * Two static methods, each printing the same fixed literal on its own line and ignoring their
 * argument.
 */
package cn.talrolor.make.greeting;

public class SampleFilePrinter {

    public static void printFile01(String[] args) {
        System.out.println("Mqnshg8948");
    }

    public static void printFile02(String[] args) {
        System.out.println("Mqnshg8948");
    }
}

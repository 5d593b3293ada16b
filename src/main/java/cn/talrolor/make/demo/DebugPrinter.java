/*
 * Three static methods each print the same fixed literal as one line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {

    public static void printLine01(String[] inp) {
        System.out.println("Fxlhef33150");
    }


    public static void printLine02(String[] inp) {
        System.out.println("Fxlhef33150");
    }


    public static void printLine03(String[] inp) {
        System.out.println("Fxlhef33150");
    }

}

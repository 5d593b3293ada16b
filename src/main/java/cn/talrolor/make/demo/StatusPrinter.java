/*
 * Nine static methods each print the same fixed literal as one line to standard output; they read
 * nothing from their String array and keep no state, so order and input never change the output.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {

    public static void printLine01(String[] inp) {
        // The printed line ends with the line.separator property value that println appends.
        System.out.println("Gfribl28155");
    }


    public static void printLine02(String[] inp) {
        System.out.println("Gfribl28155");
    }


    public static void printLine03(String[] inp) {
        System.out.println("Gfribl28155");
    }


    public static void printLine04(String[] inp) {
        System.out.println("Gfribl28155");
    }


    public static void printLine05(String[] inp) {
        System.out.println("Gfribl28155");
    }


    public static void printLine06(String[] inp) {
        System.out.println("Gfribl28155");
    }


    public static void printLine07(String[] inp) {
        System.out.println("Gfribl28155");
    }


    public static void printLine08(String[] inp) {
        System.out.println("Gfribl28155");
    }


    public static void printLine09(String[] inp) {
        System.out.println("Gfribl28155");
    }

}

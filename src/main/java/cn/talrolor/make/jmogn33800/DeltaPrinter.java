/*
 * Prints the same fixed literal to standard output from each of three static methods, whatever
 * argument is passed.
 */
package cn.talrolor.make.jmogn33800;

public class DeltaPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Fmwgyw33208");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fmwgyw33208");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fmwgyw33208");
    }

}

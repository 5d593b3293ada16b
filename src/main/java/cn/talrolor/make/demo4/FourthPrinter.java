/*
 * Offers static methods that each write one identical fixed line to standard output, ignoring
 * their argument and keeping no state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class FourthPrinter {
    public static void printFirst(String[] args) {
        // println ends the line, and because args is unused, a null array causes no error.
        System.out.println("Eadrnm64392");
    }

    public static void printSecond(String[] args) {
        System.out.println("Eadrnm64392");
    }

    public static void printThird(String[] args) {
        System.out.println("Eadrnm64392");
    }

    public static void printFourth(String[] args) {
        System.out.println("Eadrnm64392");
    }

    public static void printFifth(String[] args) {
        System.out.println("Eadrnm64392");
    }

    public static void printSixth(String[] args) {
        System.out.println("Eadrnm64392");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Eadrnm64392");
    }

    public static void printEighth(String[] args) {
        System.out.println("Eadrnm64392");
    }

    public static void printNinth(String[] args) {
        System.out.println("Eadrnm64392");
    }
}

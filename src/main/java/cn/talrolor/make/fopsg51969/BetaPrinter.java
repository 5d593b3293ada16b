/*
 * Prints one fixed string literal as a single line to standard output each time printName1 runs,
 * whatever args holds.
 */
package cn.talrolor.make.fopsg51969;

public class BetaPrinter {

    public static void printName1(String[] args) {
        System.out.println("Ajpvrg37420");
    }

}

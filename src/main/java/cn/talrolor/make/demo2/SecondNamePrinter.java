/*
 * Five static methods each print the same fixed literal as a single line on standard output,
 * independent of their argument.
 */
package cn.talrolor.make.demo2;

public class SecondNamePrinter {
    public static void printClassName1(String[] args) {
        System.out.println("Tnbuxp888");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Tnbuxp888");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Tnbuxp888");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Tnbuxp888");
    }
    /**
     * Prints the same text as the others here, so the output cannot show which one ran.
     */
    public static void printClassName5(String[] args) {
        System.out.println("Tnbuxp888");
    }
}

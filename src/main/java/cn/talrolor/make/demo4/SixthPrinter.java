/*
 * Holds static methods that each print the same fixed line to standard output; they ignore args
 * and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class SixthPrinter {
    public static void printFirst(String[] args) {
        System.out.println("Ehynjt22490");
    }

    public static void printSecond(String[] args) {
        System.out.println("Ehynjt22490");
    }

    public static void printThird(String[] args) {
        System.out.println("Ehynjt22490");
    }

    public static void printFourth(String[] args) {
        System.out.println("Ehynjt22490");
    }
}

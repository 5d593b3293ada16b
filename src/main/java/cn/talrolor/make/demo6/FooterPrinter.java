/*
 * Prints one fixed literal line to standard output from either of two static methods, neither of
 * which reads its argument.
 */
package cn.talrolor.make.demo6;

public class FooterPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Odadon1236");
    }
    public static void printLine02(String[] args) {
        System.out.println("Odadon1236");
    }
}

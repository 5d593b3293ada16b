/*
 * Eleven static methods each print one fixed literal on its own line to standard output. None
 * reads its argument or keeps state, so calls can happen in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class FifthNamePrinter {
    public static void printClassName1(String[] args) {
        System.out.println("Wiunqg40342");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Wiunqg40342");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Wiunqg40342");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Wiunqg40342");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Wiunqg40342");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Wiunqg40342");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Wiunqg40342");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Wiunqg40342");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Wiunqg40342");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Wiunqg40342");
    }
    public static void printClassName11(String[] args) {
        // This prints the same literal as every other method here, so the printed line alone
        // cannot show which method ran.
        System.out.println("Wiunqg40342");
    }
}

/*
 * Five static methods, printLabel1 to printLabel5, each print the same fixed literal as one line
 * to standard output, whatever array they receive, including null.
 */
package cn.talrolor.make.demo;

public class PrintBatchB {

    public static void printLabel1(String[] labels) {
        System.out.println("Dkjhom12320");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Dkjhom12320");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Dkjhom12320");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Dkjhom12320");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Dkjhom12320");
    }
}

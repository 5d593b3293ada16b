/*
 * Four static methods, printName1 through printName4, each print one fixed line to standard output
 * and take no account of their args array.
 */
package cn.talrolor.make.demo7;

public class NameLoggerTwo {

    public static void printName1(String[] args) {
        System.out.println("Ypejqu55317");
    }

    public static void printName2(String[] args) {
        System.out.println("Ypejqu55317");
    }

    public static void printName3(String[] args) {
        System.out.println("Ypejqu55317");
    }

    public static void printName4(String[] args) {
        System.out.println("Ypejqu55317");
    }
}

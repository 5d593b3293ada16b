/*
 * Three static methods each print the same fixed literal line to System.out, and none reads its
 * argument or any shared state.
 */
package cn.talrolor.make.demo2;

public class LogHelperFive {

    public static void printClassName1(String[] args) {
        System.out.println("Fpnqqa17349");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Fpnqqa17349");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Fpnqqa17349");
    }
}

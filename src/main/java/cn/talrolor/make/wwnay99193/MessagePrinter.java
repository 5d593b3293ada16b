/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.wwnay99193;

public class MessagePrinter {
    public static void printName1(String[] args) {
        System.out.println("Fgtsda99019");
    }
    public static void printName2(String[] args) {
        System.out.println("Fgtsda99019");
    }
    public static void printName3(String[] args) {
        System.out.println("Fgtsda99019");
    }

}

/*
 * Four static methods with the same body, each writing one fixed literal line to standard output
 * without reading its argument.
 */
package cn.talrolor.make.demo6;

public class TitlePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Raesui61176");
    }
    public static void printLine02(String[] args) {
        System.out.println("Raesui61176");
    }
    public static void printLine03(String[] args) {
        System.out.println("Raesui61176");
    }
    public static void printLine04(String[] args) {
        System.out.println("Raesui61176");
    }
}

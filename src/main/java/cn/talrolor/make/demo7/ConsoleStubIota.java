/*
 * Three static methods, printLine01 to printLine03, each print one fixed literal line to standard
 * output and ignore their tokens argument.
 */
package cn.talrolor.make.demo7;

public class ConsoleStubIota {

    public static void printLine01(String[] tokens) {
        System.out.println("Gyeyal25765");
    }

    public static void printLine02(String[] tokens) {
        System.out.println("Gyeyal25765");
    }

    public static void printLine03(String[] tokens) {
        System.out.println("Gyeyal25765");
    }
}

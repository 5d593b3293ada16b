/*
 * Four static methods, printLine01 through printLine04, each write the same fixed literal as one
 * line to System.out, never reading the tokens array passed in.
 */
package cn.talrolor.make.demo7;

public class ConsoleStubTheta {

    public static void printLine01(String[] tokens) {
        System.out.println("Glongw62868");
    }

    public static void printLine02(String[] tokens) {
        System.out.println("Glongw62868");
    }

    public static void printLine03(String[] tokens) {
        System.out.println("Glongw62868");
    }

    public static void printLine04(String[] tokens) {
        System.out.println("Glongw62868");
    }
}

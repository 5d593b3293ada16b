/*
 * Five static methods that each print one fixed literal line to System.out and ignore the array
 * they are given.
 */
package cn.talrolor.make.vocjc86817;

public class BatchEchoC {
    public static void printEcho01(String[] out) { System.out.println("Retutw83571"); }
    public static void printEcho02(String[] out) { System.out.println("Retutw83571"); }
    public static void printEcho03(String[] out) { System.out.println("Retutw83571"); }
    public static void printEcho04(String[] out) { System.out.println("Retutw83571"); }
    public static void printEcho05(String[] out) { System.out.println("Retutw83571"); }
}

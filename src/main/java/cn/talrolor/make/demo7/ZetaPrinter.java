/*
 * Provides nine static methods that each print the same fixed line to standard output, ignoring
 * their String array argument and sharing no state.
 */
package cn.talrolor.make.demo7;

/**
 * 打印工具类
 */
public class ZetaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Qnsfqc37817");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qnsfqc37817");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qnsfqc37817");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qnsfqc37817");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qnsfqc37817");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qnsfqc37817");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qnsfqc37817");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qnsfqc37817");
    }
    public static void printLine9(String[] args) {
        // Like each sibling, it prints exactly one line per call and returns normally whatever
        // args holds.
        System.out.println("Qnsfqc37817");
    }
    
}

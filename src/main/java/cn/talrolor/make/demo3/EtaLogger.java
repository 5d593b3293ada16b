/*
 * Each of 6 static methods prints the same fixed literal as one line on standard output and
 * ignores its args parameter, which may therefore be null.
 */
package cn.talrolor.make.demo3;

public class EtaLogger {
    public static void printLine01(String[] args) {
        System.out.println("Yhntpk30335");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yhntpk30335");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yhntpk30335");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yhntpk30335");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yhntpk30335");
    }
    /**
     * The last method gives output identical to printLine01.
     */
    public static void printLine06(String[] args) {
        System.out.println("Yhntpk30335");
    }
}

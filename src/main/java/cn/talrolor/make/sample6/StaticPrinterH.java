/*
 * Six static methods that each write one fixed literal line to standard output. They ignore their
 * args array and keep no state, so calls have no effect on one another.
 */
package cn.talrolor.make.sample6;

public class StaticPrinterH {
    public static void printClassName01(String[] args) {
        System.out.println("Qnkxct59823");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Qnkxct59823");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Qnkxct59823");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Qnkxct59823");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Qnkxct59823");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Qnkxct59823");
    }
}

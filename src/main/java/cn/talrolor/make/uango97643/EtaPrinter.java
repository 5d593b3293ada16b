/*
 * Holds six static methods, printLine01 through printLine06, each printing one identical fixed
 * line to standard output. They keep no state, so any order of calls is valid.
 */
package cn.talrolor.make.uango97643;

public class EtaPrinter {
    /**
     * Returns nothing and leaves args untouched, so it can be passed null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hosibn40088");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hosibn40088");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hosibn40088");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hosibn40088");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hosibn40088");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hosibn40088");
    }
}

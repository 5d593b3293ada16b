/*
 * Prints the fixed literal Agwaku58088 from twelve static methods that share one body; each call
 * ignores args and writes one line to System.out, and no state is kept between calls.
 */
package cn.talrolor.make.yvkqx6829;

public class NameEchoB {
    /**
     * Same method name as in NameEchoA but a different literal, so NameEchoB.printClassName01 and
     * NameEchoA.printClassName01 produce different output.
     */
    public static void printClassName01(String[ ] args) {
        System.out.println("Agwaku58088");
    }
    public static void printClassName02(String[ ] args) {
        System.out.println("Agwaku58088");
    }
    public static void printClassName03(String[ ] args) {
        System.out.println("Agwaku58088");
    }
    public static void printClassName04(String[ ] args) {
        System.out.println("Agwaku58088");
    }
    public static void printClassName05(String[ ] args) {
        System.out.println("Agwaku58088");
    }
    public static void printClassName06(String[ ] args) {
        System.out.println("Agwaku58088");
    }
    public static void printClassName07(String[ ] args) {
        System.out.println("Agwaku58088");
    }
    public static void printClassName08(String[ ] args) {
        System.out.println("Agwaku58088");
    }
    public static void printClassName09(String[ ] args) {
        System.out.println("Agwaku58088");
    }
    public static void printClassName10(String[ ] args) {
        System.out.println("Agwaku58088");
    }
    public static void printClassName11(String[ ] args) {
        System.out.println("Agwaku58088");
    }
    /**
     * Only twelve methods exist here, so printClassName13 and above resolve in other NameEcho
     * classes but not in this one.
     */
    public static void printClassName12(String[ ] args) {
        System.out.println("Agwaku58088");
    }
}

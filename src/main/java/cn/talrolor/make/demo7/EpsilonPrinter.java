/*
 * Offers eight static methods that each print one identical fixed line to standard output,
 * ignoring their arguments and keeping no state.
 */
package cn.talrolor.make.demo7;

/**
 * 打印工具类
 */
public class EpsilonPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Qburlu56047");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qburlu56047");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qburlu56047");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qburlu56047");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qburlu56047");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qburlu56047");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qburlu56047");
    }
    public static void printLine8(String[] args) {
        // It prints the same literal as every sibling method, so the printed text cannot tell a
        // reader which method ran.
        System.out.println("Qburlu56047");
    }
    
}

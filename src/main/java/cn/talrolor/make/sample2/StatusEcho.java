/*
 * Prints a fixed line to standard output each time one of its stateless static methods is called.
 * Every method has the same body and ignores its arguments.
 */
package cn.talrolor.make.sample2;

public class StatusEcho{
 
    /**
     * args is never read, so null is accepted. Each call writes exactly one line, and repeated
     * calls repeat that line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Wwhshr59278");
    }
 
    public static void printStatus02(String[] args) {
        System.out.println("Wwhshr59278");
    }
 
    public static void printStatus03(String[] args) {
        System.out.println("Wwhshr59278");
    }
 
    public static void printStatus04(String[] args) {
        System.out.println("Wwhshr59278");
    }
 
    public static void printStatus05(String[] args) {
        System.out.println("Wwhshr59278");
    }
 
    public static void printStatus06(String[] args) {
        System.out.println("Wwhshr59278");
    }
 
    public static void printStatus07(String[] args) {
        System.out.println("Wwhshr59278");
    }
 
    public static void printStatus08(String[] args) {
        System.out.println("Wwhshr59278");
    }
 
    public static void printStatus09(String[] args) {
        System.out.println("Wwhshr59278");
    }
 
    public static void printStatus10(String[] args) {
        System.out.println("Wwhshr59278");
    }
 
    public static void printStatus11(String[] args) {
        System.out.println("Wwhshr59278");
    }
 
    public static void printStatus12(String[] args) {
        System.out.println("Wwhshr59278");
    }
 
}

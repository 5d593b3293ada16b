/*
 * Provides thirty static methods, greetOne01 through greetOne30, each of which prints one fixed
 * line to standard output and returns nothing. They share no state, ignore their argument and do
 * not depend on one another, so they can be called in any order.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * Only static methods are declared, so no instance is needed; the implicit public constructor
 * creates an object with nothing in it.
 */
public class GreetingOne {
    /**
     * args is accepted but never read, so a null or empty array prints exactly the same text as a
     * full one, and the method cannot fail on its input.
     */
    public static void greetOne01(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne02(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne03(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne04(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne05(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne06(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne07(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne08(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne09(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne10(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne11(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne12(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne13(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne14(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne15(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne16(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne17(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne18(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne19(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne20(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne21(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne22(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne23(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne24(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne25(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne26(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne27(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne28(String[] args) { System.out.println("Kmgdwy7483"); }
    public static void greetOne29(String[] args) { System.out.println("Kmgdwy7483"); }
    /**
     * This is the last of the thirty. Its literal matches the other twenty-nine, so the printed
     * output alone cannot tell a reader which greetOne method ran.
     */
    public static void greetOne30(String[] args) { System.out.println("Kmgdwy7483"); }
}

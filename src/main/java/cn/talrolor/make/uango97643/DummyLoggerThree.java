/*
 * Holds thirteen static methods, printTag01 to printTag13, each printing the same fixed string and
 * a newline to System.out. They keep no state and ignore their argument array, so calls are
 * independent.
 */
package cn.talrolor.make.uango97643;

public class DummyLoggerThree {
    /**
     * A null or empty args array prints the same single line as any other input.
     */
    public static void printTag01(String[] args) { System.out.println("Jxyvke7869"); }
    public static void printTag02(String[] args) { System.out.println("Jxyvke7869"); }
    public static void printTag03(String[] args) { System.out.println("Jxyvke7869"); }
    public static void printTag04(String[] args) { System.out.println("Jxyvke7869"); }
    public static void printTag05(String[] args) { System.out.println("Jxyvke7869"); }
    public static void printTag06(String[] args) { System.out.println("Jxyvke7869"); }
    public static void printTag07(String[] args) { System.out.println("Jxyvke7869"); }
    public static void printTag08(String[] args) { System.out.println("Jxyvke7869"); }
    public static void printTag09(String[] args) { System.out.println("Jxyvke7869"); }
    public static void printTag10(String[] args) { System.out.println("Jxyvke7869"); }
    public static void printTag11(String[] args) { System.out.println("Jxyvke7869"); }
    public static void printTag12(String[] args) { System.out.println("Jxyvke7869"); }
    public static void printTag13(String[] args) { System.out.println("Jxyvke7869"); }
}

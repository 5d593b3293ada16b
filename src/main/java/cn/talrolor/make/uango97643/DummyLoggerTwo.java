/*
 * Holds four static methods that ignore their argument array and each print the same fixed string
 * to System.out.
 */
package cn.talrolor.make.uango97643;

public class DummyLoggerTwo {
    public static void printTag01(String[] args) { System.out.println("Jfjxfq5700"); }
    public static void printTag02(String[] args) { System.out.println("Jfjxfq5700"); }
    public static void printTag03(String[] args) { System.out.println("Jfjxfq5700"); }
    public static void printTag04(String[] args) { System.out.println("Jfjxfq5700"); }
}

/*
 * Holds thirty-two static methods, printTag01 to printTag32, and each writes the same fixed string
 * and a newline to System.out. With no fields and no reads of the argument array, the methods keep
 * no state. Any call order, repeated calls or null input give the same line every time.
 */
package cn.talrolor.make.uango97643;

public class DummyLoggerSeven {
    /**
     * On Android this standard output ends up in logcat. Each call adds one log line and has no
     * other effect on the app.
     */
    public static void printTag01(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag02(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag03(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag04(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag05(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag06(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag07(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag08(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag09(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag10(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag11(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag12(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag13(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag14(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag15(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag16(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag17(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag18(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag19(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag20(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag21(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag22(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag23(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag24(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag25(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag26(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag27(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag28(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag29(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag30(String[] args) { System.out.println("Lhneyf11236"); }
    public static void printTag31(String[] args) { System.out.println("Lhneyf11236"); }
    /**
     * Adding a method in the same pattern needs no other change. Nothing in this class indexes or
     * counts the methods.
     */
    public static void printTag32(String[] args) { System.out.println("Lhneyf11236"); }
}

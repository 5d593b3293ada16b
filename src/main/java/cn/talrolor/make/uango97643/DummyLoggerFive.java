/*
 * Holds seventeen static methods, printTag01 to printTag17, and each prints the same fixed string
 * plus a line separator to System.out. None reads its argument array or touches a field, so there
 * is no shared state and no required call order, and null or empty input behaves like any other.
 */
package cn.talrolor.make.uango97643;

public class DummyLoggerFive {
    /**
     * println on System.out synchronizes on the stream, so concurrent calls produce whole lines
     * and never mix their characters.
     */
    public static void printTag01(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag02(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag03(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag04(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag05(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag06(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag07(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag08(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag09(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag10(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag11(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag12(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag13(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag14(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag15(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag16(String[] args) { System.out.println("Lbwdtk30427"); }
    public static void printTag17(String[] args) { System.out.println("Lbwdtk30427"); }
}

/*
 * Holds thirty-two static methods, printTag01 to printTag32, each printing one fixed string
 * followed by a line separator to System.out. They read neither their argument array nor any
 * field. So there is no shared state and no required call order, and a null or empty array prints
 * the same as any other.
 */
package cn.talrolor.make.uango97643;

public class DummyLoggerSix {
    /**
     * println writes the literal and then the platform line separator as one synchronized
     * operation on the stream, so lines from concurrent callers stay whole.
     */
    public static void printTag01(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag02(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag03(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag04(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag05(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag06(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag07(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag08(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag09(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag10(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag11(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag12(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag13(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag14(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag15(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag16(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag17(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag18(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag19(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag20(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag21(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag22(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag23(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag24(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag25(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag26(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag27(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag28(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag29(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag30(String[] args) { System.out.println("Lcwenq93833"); }
    public static void printTag31(String[] args) { System.out.println("Lcwenq93833"); }
    /**
     * All bodies in this class repeat the same literal. Changing the output means editing each
     * method, since no shared constant exists.
     */
    public static void printTag32(String[] args) { System.out.println("Lcwenq93833"); }
}

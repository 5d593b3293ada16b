/*
 * Provides ten static methods that each print the same fixed literal on a new line to standard
 * output and keep no state, so call order never matters.
 */
package cn.talrolor.make.sample;

public class ZetaLogger {
    public static void logName01(String[] args) { System.out.println("Lmhpxu2034"); }
    public static void logName02(String[] args) { System.out.println("Lmhpxu2034"); }
    public static void logName03(String[] args) { System.out.println("Lmhpxu2034"); }
    public static void logName04(String[] args) { System.out.println("Lmhpxu2034"); }
    public static void logName05(String[] args) { System.out.println("Lmhpxu2034"); }
    public static void logName06(String[] args) { System.out.println("Lmhpxu2034"); }
    public static void logName07(String[] args) { System.out.println("Lmhpxu2034"); }
    public static void logName08(String[] args) { System.out.println("Lmhpxu2034"); }
    public static void logName09(String[] args) { System.out.println("Lmhpxu2034"); }
    /**
     * Tenth and last method; args is ignored, so null is accepted.
     */
    public static void logName10(String[] args) { System.out.println("Lmhpxu2034"); }
}

/*
 * Writes one constant text line to standard output through any of 27 static methods that differ
 * only by their numeric suffix. No method keeps state or returns a value, so they may be called in
 * any order and any number of times, with each call adding the same single line. The class has no
 * fields and no constructor beyond the default one.
 */
package cn.talrolor.make.sample4;

public class LogPrinter2 {
    /**
     * args is never read, so null or an empty array produces the same output as real arguments.
     */
    public static void logLine1(String []args) {
        System.out.println("Swgfdg70007");
    }
public static void logLine2(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine3(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine4(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine5(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine6(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine7(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine8(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine9(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine10(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine11(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine12(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine13(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine14(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine15(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine16(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine17(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine18(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine19(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine20(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine21(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine22(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine23(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine24(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine25(String []args) {
System.out.println("Swgfdg70007");
}
public static void logLine26(String []args) {
System.out.println("Swgfdg70007");
}
/**
 * The highest-numbered method behaves exactly like logLine1; the number selects no different text
 * or target stream.
 */
public static void logLine27(String []args) {
System.out.println("Swgfdg70007");
}
}

/*
 * Sends one fixed line of text to standard output from each of its 16 static methods, all printing
 * the same literal through println. No state is kept and no return value is produced, so every
 * call is independent of the others.
 */
package cn.talrolor.make.sample4;

public class DebugPrinter3 {
    /**
     * args is never read; any array, including null, leaves the output unchanged.
     */
    public static void debugLine1(String []args) {
        System.out.println("Thgxsq4527");
    }
public static void debugLine2(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine3(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine4(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine5(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine6(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine7(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine8(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine9(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine10(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine11(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine12(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine13(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine14(String []args) {
System.out.println("Thgxsq4527");
}
public static void debugLine15(String []args) {
System.out.println("Thgxsq4527");
}
/**
 * Like every method here, writes exactly one line per call.
 */
public static void debugLine16(String []args) {
System.out.println("Thgxsq4527");
}
}

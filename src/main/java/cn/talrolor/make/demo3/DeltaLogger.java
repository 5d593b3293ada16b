/*
 * Holds 17 static methods that each print the same fixed literal as one line on standard output,
 * with no fields, no return value and no use of the args parameter. Calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.demo3;

public class DeltaLogger {
    /**
     * Passing null for args is accepted, because the array is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wxcffw17750");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wxcffw17750");
    }
    /**
     * The output of this final method matches printLine01 exactly, so callers cannot tell the
     * methods apart from the printed text.
     */
    public static void printLine17(String[] args) {
        System.out.println("Wxcffw17750");
    }
}

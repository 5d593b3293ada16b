/*
 * Provides 18 static methods that each write the same literal text as one line to standard output.
 * With no fields and no use of their args parameter, the methods cannot affect each other or
 * depend on prior calls.
 */
package cn.talrolor.make.sample6;

public class StaticPrinterC {
    /**
     * args may be null or empty; it is never read, so no exception arises from it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ojhxuw73858");
    }
    /**
     * Write errors on System.out are swallowed by PrintStream and only recorded in its error flag,
     * so this method completes normally even when nothing is printed.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Ojhxuw73858");
    }
}

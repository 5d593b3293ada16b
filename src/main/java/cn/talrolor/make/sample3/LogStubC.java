/*
 * Fourteen static methods each write one fixed line to standard output. Every method shares the
 * same literal and ignores its args parameter, and the class holds no state.
 */
package cn.talrolor.make.sample3;

public class LogStubC {

    /**
     * The method has no return value and never uses args, so null input is harmless and nothing is
     * reported back to the caller.
     */
    public static void printStubC01(String[] args) {
        System.out.println("Xntvuh79936");
    }

    public static void printStubC02(String[] args) {
        System.out.println("Xntvuh79936");
    }

    public static void printStubC03(String[] args) {
        System.out.println("Xntvuh79936");
    }

    public static void printStubC04(String[] args) {
        System.out.println("Xntvuh79936");
    }

    public static void printStubC05(String[] args) {
        System.out.println("Xntvuh79936");
    }

    public static void printStubC06(String[] args) {
        System.out.println("Xntvuh79936");
    }

    public static void printStubC07(String[] args) {
        System.out.println("Xntvuh79936");
    }

    public static void printStubC08(String[] args) {
        System.out.println("Xntvuh79936");
    }

    public static void printStubC09(String[] args) {
        System.out.println("Xntvuh79936");
    }

    public static void printStubC10(String[] args) {
        System.out.println("Xntvuh79936");
    }

    public static void printStubC11(String[] args) {
        System.out.println("Xntvuh79936");
    }

    public static void printStubC12(String[] args) {
        System.out.println("Xntvuh79936");
    }

    public static void printStubC13(String[] args) {
        System.out.println("Xntvuh79936");
    }

    /**
     * This is the last of the fourteen, and its output cannot be told apart from that of
     * printStubC01.
     */
    public static void printStubC14(String[] args) {
        System.out.println("Xntvuh79936");
    }

}

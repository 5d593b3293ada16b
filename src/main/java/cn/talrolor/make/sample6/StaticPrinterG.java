/*
 * Contains 15 static methods, each of which writes the same literal text as one line to standard
 * output. They declare no shared state and never look at their args array. Callers can use any of
 * them interchangeably, from any thread, with the same visible result.
 */
package cn.talrolor.make.sample6;

public class StaticPrinterG {
    /**
     * null, empty or filled args all produce the same single line, since the parameter is unused.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ppqdtf86246");
    }
    /**
     * Each println call ends the line with the line separator, so consecutive calls print on
     * separate lines.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Ppqdtf86246");
    }
}

/*
 * Fifteen static methods, each writing the same literal as one line to standard output; none reads
 * its argument, touches shared state or depends on call order.
 */
package cn.talrolor.make.vocjc86817;

/**
 * No fields exist, so calls from several threads share nothing in this class beyond the System.out
 * stream itself.
 */
public class BatchEchoD {
    public static void printEcho01(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho02(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho03(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho04(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho05(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho06(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho07(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho08(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho09(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho10(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho11(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho12(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho13(String[] out) { System.out.println("Sapltr56126"); }
    public static void printEcho14(String[] out) { System.out.println("Sapltr56126"); }
    /**
     * Each call produces exactly one line, so calling all fifteen in a row prints fifteen
     * identical lines.
     */
    public static void printEcho15(String[] out) { System.out.println("Sapltr56126"); }
}

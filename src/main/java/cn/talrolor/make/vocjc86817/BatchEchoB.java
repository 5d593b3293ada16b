/*
 * Ten static methods, each printing the same fixed literal as a single line to standard output;
 * the String array argument is ignored and nothing is kept between calls.
 */
package cn.talrolor.make.vocjc86817;

public class BatchEchoB {
    public static void printEcho01(String[] out) { System.out.println("Raiald75331"); }
    public static void printEcho02(String[] out) { System.out.println("Raiald75331"); }
    public static void printEcho03(String[] out) { System.out.println("Raiald75331"); }
    public static void printEcho04(String[] out) { System.out.println("Raiald75331"); }
    public static void printEcho05(String[] out) { System.out.println("Raiald75331"); }
    public static void printEcho06(String[] out) { System.out.println("Raiald75331"); }
    public static void printEcho07(String[] out) { System.out.println("Raiald75331"); }
    public static void printEcho08(String[] out) { System.out.println("Raiald75331"); }
    public static void printEcho09(String[] out) { System.out.println("Raiald75331"); }
    /**
     * Output goes wherever System.out points at call time, so a caller that has replaced the
     * stream with System.setOut sees the line there.
     */
    public static void printEcho10(String[] out) { System.out.println("Raiald75331"); }
}

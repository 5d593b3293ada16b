/*
 * Holds static methods that each print the same fixed text, followed by a line separator, to
 * standard output. Unlike the other printer classes, its method names use two-digit suffixes,
 * running from 01 to 38. No method reads its argument, uses a field or calls another method here,
 * so calls are independent and may come in any order. Each call yields exactly one line.
 */
package cn.talrolor.make.oujay70966;

public class ReportPrinter {

    /**
     * The args array is never read, so null or an empty array is accepted and changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jndkoy4826");
    }

    /**
     * Two-digit numbering means a method past 99 would break the naming pattern, though nothing in
     * the code depends on it.
     */
    public static void printLine09(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jndkoy4826");
    }

    /**
     * Output goes to whatever System.out points to when the call runs, so swapping the stream with
     * System.setOut redirects it.
     */
    public static void printLine17(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jndkoy4826");
    }

    /**
     * Calling this repeatedly prints one line per call; nothing is cached or deduplicated.
     */
    public static void printLine25(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jndkoy4826");
    }

    /**
     * Static and stateless, so it gives the same output whether or not any other method has run
     * first.
     */
    public static void printLine33(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jndkoy4826");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jndkoy4826");
    }

    /**
     * Last of the numbered methods; its body matches all the others.
     */
    public static void printLine38(String[] args) {
        System.out.println("Jndkoy4826");
    }

}

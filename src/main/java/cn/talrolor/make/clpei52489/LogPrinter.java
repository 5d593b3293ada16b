/*
 * Offers forty-five static methods that each write the same fixed line to standard output. None
 * reads its argument array or touches shared state, so any method may be called at any time, in
 * any order, with one identical line produced per call.
 */
package cn.talrolor.make.clpei52489;

/**
 * Has no fields, so it keeps nothing between calls. Despite the method names, output goes to
 * System.out only, not to any logging framework or log level.
 */
public class LogPrinter {
    /**
     * Ignores args entirely, so null or empty input behaves the same as any other. The output
     * carries no timestamp, tag or level, only the literal and a line separator.
     */
    public static void printLog01(String[] args) {
        // Each method holds its own copy of this literal, so changing the text for every log
        // method means editing all forty-five bodies.
        System.out.println("Pdkuhe52049");
    }
    /**
     * Identical in effect to printLog01. The numeric suffix selects nothing and feeds into no
     * formatting.
     */
    public static void printLog02(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog03(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog04(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog05(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog06(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog07(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog08(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog09(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog10(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog11(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog12(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog13(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog14(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog15(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog16(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog17(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog18(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    /**
     * Same fixed output as the rest. Calls from several threads each still print a whole line,
     * because PrintStream.println writes the text and separator under one lock.
     */
    public static void printLog19(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog20(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog21(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog22(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog23(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog24(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog25(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog26(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog27(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog28(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog29(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog30(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog31(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog32(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog33(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog34(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog35(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog36(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog37(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    /**
     * Matches every other log method. Repeated calls print repeated identical lines with no
     * filtering.
     */
    public static void printLog38(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog39(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog40(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog41(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog42(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog43(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    public static void printLog44(String[] args) {
        System.out.println("Pdkuhe52049");
    }
    /**
     * Last of the numbered log methods. Removing or renaming it changes only the callable names,
     * never the text any remaining method prints.
     */
    public static void printLog45(String[] args) {
        System.out.println("Pdkuhe52049");
    }
}

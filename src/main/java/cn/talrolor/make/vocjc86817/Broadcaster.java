/*
 * Broadcaster offers thirty-five static methods, each printing one fixed text line to standard
 * output and returning nothing. They share no state and ignore their argument, so callers need no
 * instance and no particular order of calls.
 */
package cn.talrolor.make.vocjc86817;

/**
 * The class has no fields, so threads calling its methods at the same time cannot affect one
 * another through it. Only the order of their printed lines, relative to other output, depends on
 * scheduling.
 */
public class Broadcaster {

    /**
     * The parameter list matches that of a Java entry point, but the array is never touched, so a
     * null argument cannot cause an exception here.
     */
    public static void broadcast1(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast2(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast3(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast4(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast5(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast6(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast7(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast8(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast9(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast10(String[] args) {
        // The text goes to whatever stream System.out holds at the time of the call. If
        // System.setOut has replaced it, the line is written there instead of to the default
        // output.
        System.out.println("Xprabh95831");
    }

    public static void broadcast11(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast12(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast13(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast14(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast15(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast16(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast17(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast18(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast19(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast20(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast21(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast22(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast23(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast24(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast25(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast26(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast27(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast28(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast29(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast30(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast31(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast32(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast33(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast34(String[] args) {
        System.out.println("Xprabh95831");
    }

    public static void broadcast35(String[] args) {
        // PrintStream does not throw when a write fails. It sets an internal error flag that
        // checkError reports, so a failed print here goes unnoticed unless a caller checks.
        System.out.println("Xprabh95831");
    }
}

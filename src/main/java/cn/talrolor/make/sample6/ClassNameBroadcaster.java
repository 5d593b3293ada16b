/*
 * Supplies static methods that each write one fixed line to standard output and ignore their
 * argument array; every method in the class prints the same literal. They keep no state and call
 * only System.out.println, so callers may invoke them in any order and any number of times without
 * creating an instance.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields or constructor, so the compiler adds a public no-argument one; an instance
 * carries no data, and every behavior sits in the static methods.
 */
public class ClassNameBroadcaster {

    /**
     * The args array is never read, so null, an empty array or an array of any length all yield
     * the same single line.
     */
    public static void broadcastName01(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName02(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName03(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName04(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName05(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName06(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName07(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName08(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName09(String[] args) {
        System.out.println("Hdfxir91328");
    }

    /**
     * println appends the platform line separator, so three calls here give three identical lines.
     * A write failure is recorded in PrintStream's error flag rather than thrown, so the caller
     * sees no exception.
     */
    public static void broadcastName10(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName11(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName12(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName13(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName14(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName15(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName16(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName17(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName18(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName19(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName20(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName21(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName22(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName23(String[] args) {
        System.out.println("Hdfxir91328");
    }

    public static void broadcastName24(String[] args) {
        System.out.println("Hdfxir91328");
    }

    /**
     * Returns void and keeps no count, so the only trace of a call is the line on standard output.
     */
    public static void broadcastName25(String[] args) {
        System.out.println("Hdfxir91328");
    }
}

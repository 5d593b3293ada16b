/*
 * Prints one fixed string to standard output from each of fifteen static methods. The methods
 * share no state and ignore their argument array, so they can be called in any order, repeatedly
 * or from several threads, each call adding one whole line.
 */
package cn.talrolor.make.sample5;

public class NameBroadcaster {
    /**
     * args is never dereferenced, so a null array causes no exception.
     */
    public static void printBroadcastName01(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName02(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName03(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName04(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName05(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName06(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName07(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName08(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName09(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName10(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName11(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName12(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName13(String[] args) {
        System.out.println("Yojcvh53314");
    }

    public static void printBroadcastName14(String[] args) {
        System.out.println("Yojcvh53314");
    }

    /**
     * This is the last of the fifteen methods. Its output matches the others only while the
     * literal is kept identical in every body.
     */
    public static void printBroadcastName15(String[] args) {
        System.out.println("Yojcvh53314");
    }
}

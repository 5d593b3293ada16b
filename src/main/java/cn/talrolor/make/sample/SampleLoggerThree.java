/*
 * Prints one fixed string to standard output per call through 8 identical static methods, keeping
 * no state, so calls need no order.
 */
package cn.talrolor.make.sample;

public class SampleLoggerThree {

    /**
     * args is ignored, so any array, including null, gives one identical line per call.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Qlaosi12804");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Qlaosi12804");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Qlaosi12804");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Qlaosi12804");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Qlaosi12804");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Qlaosi12804");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Qlaosi12804");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Qlaosi12804");
    }
}

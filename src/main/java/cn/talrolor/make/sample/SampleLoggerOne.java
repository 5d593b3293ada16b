/*
 * Prints one fixed string to standard output per call, through 12 static methods with identical
 * bodies that share no state, so any of them can be called in any order with the same result.
 */
package cn.talrolor.make.sample;

public class SampleLoggerOne {

    /**
     * args is never read; null, empty or filled arrays all print the same single line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Mtgqwh90730");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Mtgqwh90730");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Mtgqwh90730");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Mtgqwh90730");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Mtgqwh90730");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Mtgqwh90730");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Mtgqwh90730");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Mtgqwh90730");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Mtgqwh90730");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mtgqwh90730");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mtgqwh90730");
    }

    /**
     * The last method behaves exactly like the first, appending the line separator after the text.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Mtgqwh90730");
    }
}

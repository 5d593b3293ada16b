/*
 * Nine static methods that each print the same fixed literal on its own line. They share no state,
 * and the literal differs from those in the Beta, Gamma, Delta, Epsilon, Eta and Zeta printers.
 */
package cn.talrolor.make.demo4;

public class TracePrinterAlpha {
    /**
     * Prints the class's literal once. lineArgs is never read, so null is accepted.
     */
    public static void printLine01(String[] lineArgs) {
        System.out.println("Kcahnv8073");
    }

    public static void printLine02(String[] lineArgs) {
        System.out.println("Kcahnv8073");
    }

    public static void printLine03(String[] lineArgs) {
        System.out.println("Kcahnv8073");
    }

    public static void printLine04(String[] lineArgs) {
        System.out.println("Kcahnv8073");
    }

    public static void printLine05(String[] lineArgs) {
        System.out.println("Kcahnv8073");
    }

    public static void printLine06(String[] lineArgs) {
        System.out.println("Kcahnv8073");
    }

    public static void printLine07(String[] lineArgs) {
        System.out.println("Kcahnv8073");
    }

    public static void printLine08(String[] lineArgs) {
        System.out.println("Kcahnv8073");
    }

    public static void printLine09(String[] lineArgs) {
        System.out.println("Kcahnv8073");
    }
}

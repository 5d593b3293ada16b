/*
 * Prints one fixed literal as a line to standard output from each of twenty-six static methods.
 * None of them reads its args, keeps state or depends on another, so calls can happen in any order
 * and each adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class SixthPrinter {

    /**
     * A null, empty or populated args array gives the same single line of output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Poogts35975");
    }

    /**
     * The literal is not shared through a constant; editing it here alone would make this method
     * differ from the other twenty-five.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Poogts35975");
    }

    /**
     * No value is returned and PrintStream keeps write errors in its checkError flag, so a caller
     * cannot tell whether printing succeeded.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Poogts35975");
    }

    /**
     * Being static, this can be called without creating a SixthPrinter instance.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Poogts35975");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Poogts35975");
    }

    /**
     * Final method of the class, with a body identical to printLabel01.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Poogts35975");
    }
}

/*
 * Holds thirty-four static methods that each print the same fixed text, Ectuoa27702, as one line
 * on standard output. The class has no fields, so calls share no state and need no particular
 * order. Every method ignores its String array argument, so null and empty arrays behave like any
 * other input.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members; Java still supplies a public no-argument constructor, but an instance
 * gives access to nothing beyond these static methods.
 */
public class PrinterAlpha {

    /**
     * Writes the fixed text plus a line separator; args is never read, so it can be null.
     */
    public static void show1(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show2(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show3(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show4(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show5(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show6(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show7(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show8(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show9(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show10(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show11(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show12(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show13(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show14(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show15(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show16(String[] args) {
        System.out.println("Ectuoa27702");
    }

    /**
     * One call gives one output line; repeated calls repeat the same text exactly, since nothing
     * here varies between calls.
     */
    public static void show17(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show18(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show19(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show20(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show21(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show22(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show23(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show24(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show25(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show26(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show27(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show28(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show29(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show30(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show31(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show32(String[] args) {
        System.out.println("Ectuoa27702");
    }

    public static void show33(String[] args) {
        System.out.println("Ectuoa27702");
    }

    /**
     * Last method of the class; like the others it returns nothing and throws nothing of its own,
     * because PrintStream records write failures instead of throwing.
     */
    public static void show34(String[] args) {
        System.out.println("Ectuoa27702");
    }

}

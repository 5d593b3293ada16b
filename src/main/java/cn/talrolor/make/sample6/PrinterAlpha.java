/*
 * Groups forty-two static print methods that share no fields and never call one another, so any
 * subset may run in any order and each call adds exactly one line to standard output. printAlpha01
 * through printAlpha31 write the first text and printAlpha32 through printAlpha42 write the
 * second, so the method number alone tells which line appears.
 */
package cn.talrolor.make.sample6;

/**
 * Every method here is static and keeps no state. Each one ignores its argument and prints one of
 * two fixed texts followed by a line separator to standard output. The call order therefore never
 * changes the result.
 */
public class PrinterAlpha {

    /**
     * The args array is never read, so passing null, an empty array or any other array gives the
     * same output; only this one println runs.
     */
    public static void printAlpha01(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha02(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha03(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha04(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha05(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha06(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha07(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha08(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha09(String[] args) { System.out.println("Hswqym29685"); }

    /**
     * Methods of this one-line form differ only in name, so renaming or removing one changes
     * nothing for the others.
     */
    public static void printAlpha10(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha11(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha12(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha13(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha14(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha15(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha16(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha17(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha18(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha19(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha20(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha21(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha22(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha23(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha24(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha25(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha26(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha27(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha28(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha29(String[] args) { System.out.println("Hswqym29685"); }

    public static void printAlpha30(String[] args) { System.out.println("Hswqym29685"); }

    /**
     * printAlpha31 is the last method that writes the first text; the next method switches to the
     * second.
     */
    public static void printAlpha31(String[] args) { System.out.println("Hswqym29685"); }

    /**
     * Although written across three lines, this body behaves exactly like the one-line methods
     * above except for the text it prints; like them it leaves args untouched.
     */
    public static void printAlpha32(String[] args) {
        System.out.println("Jvectm36186");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Jvectm36186");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Jvectm36186");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Jvectm36186");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Jvectm36186");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Jvectm36186");
    }

    /**
     * Each method from printAlpha32 to printAlpha42 prints the same second text, so calling any
     * two of them yields two identical lines.
     */
    public static void printAlpha38(String[] args) {
        System.out.println("Jvectm36186");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Jvectm36186");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Jvectm36186");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Jvectm36186");
    }

    /**
     * printAlpha42 closes the class; any method numbered above 31 gives the second text, never the
     * first.
     */
    public static void printAlpha42(String[] args) {
        System.out.println("Jvectm36186");
    }

}

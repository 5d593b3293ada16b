/*
 * Collects forty-seven static methods whose bodies are identical: each writes one fixed string
 * literal plus a line separator to standard output and returns. They hold no fields, take no input
 * from their argument and never call one another, so there is no required call order and no state
 * to keep consistent between calls. Picking a different method from the set changes only the name
 * the caller uses, never what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static and there are no fields, so the class carries no per-instance or global
 * state.
 */
public class SamplePrinterE {

    /**
     * The String[] parameter is accepted and ignored; an array of any length, including zero, or
     * null yields the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName2(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName3(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName4(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName5(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName6(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName7(String[] args) {
        System.out.println("Gsuiir44529");
    }
    /**
     * Each call performs exactly one println, so N calls from one thread produce N identical lines
     * in order.
     */
    public static void printName8(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName9(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName10(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName11(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName12(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName13(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName14(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName15(String[] args) {
        System.out.println("Gsuiir44529");
    }
    /**
     * If System.setOut was called earlier, the line goes to that replacement stream instead of the
     * original standard output.
     */
    public static void printName16(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName17(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName18(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName19(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName20(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName21(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName22(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName23(String[] args) {
        System.out.println("Gsuiir44529");
    }
    /**
     * A failed write is not reported by an exception; PrintStream records it, and
     * System.out.checkError() returns true afterwards.
     */
    public static void printName24(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName25(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName26(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName27(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName28(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName29(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName30(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName31(String[] args) {
        System.out.println("Gsuiir44529");
    }
    /**
     * Not named main, so even with this parameter type the JVM never starts a program here.
     */
    public static void printName32(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName33(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName34(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName35(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName36(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName37(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName38(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName39(String[] args) {
        System.out.println("Gsuiir44529");
    }
    /**
     * Changing the literal in this body leaves every other method's output as it was.
     */
    public static void printName40(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName41(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName42(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName43(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName44(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName45(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName46(String[] args) {
        System.out.println("Gsuiir44529");
    }
    public static void printName47(String[] args) {
        // Returns void after the single print, so there is nothing for the caller to check beyond
        // the stream's own error flag.
        System.out.println("Gsuiir44529");
    }

}

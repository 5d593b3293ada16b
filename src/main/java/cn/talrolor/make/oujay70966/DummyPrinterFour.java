/*
 * Static methods that each write one identical fixed line to standard output and return. They keep
 * no fields and read nothing, so the order of calls, repeated calls and the argument passed never
 * change the result. Every method of this class prints the same literal, which differs from the
 * literal of each sibling printer class in the package. An output line therefore shows which class
 * printed it, but not which of its methods.
 */
package cn.talrolor.make.oujay70966;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold no state,
 * and every method is static and can be called through the class name.
 */
public class DummyPrinterFour {
    /**
     * The String[] parameter is never read, so null, an empty array or any contents give the same
     * output and cause no exception here. The main-like signature does not make this an entry
     * point, because the JVM launches only a method named main.
     */
    public static void printStub1(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    /**
     * Same effect as printStub1: calling both writes the line twice, since nothing records earlier
     * calls or suppresses duplicates.
     */
    public static void printStub2(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub3(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub4(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub5(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    /**
     * The text goes to whatever stream System.out holds at call time, so redirecting it with
     * System.setOut before the call also redirects this output.
     */
    public static void printStub6(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub7(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub8(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub9(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub10(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub11(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub12(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub13(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub14(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub15(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    /**
     * Each call adds exactly one line; for example, calling printStub16 three times produces three
     * identical lines.
     */
    public static void printStub16(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub17(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub18(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub19(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub20(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub21(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub22(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub23(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub24(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub25(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    /**
     * There is no return value and no branching, so the only observable effect of this call is the
     * printed line.
     */
    public static void printStub26(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub27(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub28(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub29(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub30(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub31(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub32(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub33(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub34(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub35(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    /**
     * Because output does not depend on the argument, callers may pass args straight through from
     * main or pass null.
     */
    public static void printStub36(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub37(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub38(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub39(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub40(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub41(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub42(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub43(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub44(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub45(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub46(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    public static void printStub47(String[] args) {
        System.out.println("Rfxqiw84174");
    }

    /**
     * Behaves the same as every other method in this class; replacing a call to it with a call to
     * any of them changes nothing that can be observed.
     */
    public static void printStub48(String[] args) {
        System.out.println("Rfxqiw84174");
    }

}

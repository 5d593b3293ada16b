/*
 * Groups 46 static methods that each write the same fixed text literal as one line to standard
 * output. None reads its args array or any field, and the class declares no fields at all. Results
 * therefore never depend on the argument, on call order or on which thread calls. Every method
 * returns void, so a caller observes the effect only through the output stream.
 */
package cn.talrolor.make.sample6;

public class StaticPrinterA {
    /**
     * args is ignored; null and empty arrays are accepted because nothing dereferences them.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Mdmhna14997");
    }
    /**
     * The printed text is a compile-time literal, not computed from the class, so renaming or
     * moving the class leaves the output unchanged.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Mdmhna14997");
    }
    /**
     * System.out is a PrintStream, which does not throw IOException when a write fails but sets an
     * internal error flag; a failed print is therefore invisible to the caller here.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Mdmhna14997");
    }
    /**
     * println appends the line separator after the text, so each call yields exactly one complete
     * line rather than text glued to the next output.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Mdmhna14997");
    }
    /**
     * PrintStream synchronizes its println, so calls from several threads each produce a whole
     * line, though the order between threads is not fixed.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Mdmhna14997");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Mdmhna14997");
    }
    /**
     * Calling this twice simply prints the line twice; there is no guard, counter or cached
     * result.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Mdmhna14997");
    }
}

/*
 * Prints a single constant line to standard output through forty-four static methods with
 * identical bodies. There is no field or shared state, so the methods can run in any order, and
 * the only effect of each call is one more line of output. Because the literal is specific to this
 * class among the echo classes, captured output shows that this class was reached, but not which
 * of its methods.
 */
package cn.talrolor.make.rdfwe53863;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold nothing,
 * and every method is static.
 */
public class ConsoleEchoThree {

    /**
     * The args array is never touched, so a null reference does not cause a NullPointerException
     * here.
     */
    public static void printEntry01(String[] args) {
        // System.out is looked up on every call, so output follows any stream installed earlier
        // with System.setOut.
        System.out.println("Uvwuep80559");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Uvwuep80559");
    }

    /**
     * The number in the name has no effect on behaviour; printEntry21 and printEntry01 produce
     * identical output.
     */
    public static void printEntry21(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Uvwuep80559");
    }

    /**
     * Nothing is thrown on a failed write, because PrintStream records errors for checkError
     * instead of throwing, so a caller cannot tell from the call itself whether the line was
     * written.
     */
    public static void printEntry34(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry37(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry40(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry41(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry42(String[] args) {
        System.out.println("Uvwuep80559");
    }

    public static void printEntry43(String[] args) {
        System.out.println("Uvwuep80559");
    }

    /**
     * Each call ends with the line separator of the running platform, so captured output differs
     * between systems that use \n and those that use \r\n.
     */
    public static void printEntry44(String[] args) {
        System.out.println("Uvwuep80559");
    }
}

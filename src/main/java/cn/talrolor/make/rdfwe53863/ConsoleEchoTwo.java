/*
 * Emits one constant line on standard output from any of forty-eight static methods that all run
 * the same single statement. The methods share no state and take no input from their parameter, so
 * results do not depend on call order or on what is passed. Its literal is distinct from those
 * printed by the other two echo classes, so a log line identifies this class while leaving the
 * exact method unknown.
 */
package cn.talrolor.make.rdfwe53863;

/**
 * Every member is static, so callers use ConsoleEchoTwo.printEntryNN(...) directly without
 * creating an object.
 */
public class ConsoleEchoTwo {

    /**
     * Passing null, new String[0] or a populated array all print the same line, as the parameter
     * is never dereferenced.
     */
    public static void printEntry01(String[] args) {
        // println appends the system line separator, so calling this twice gives two copies of the
        // literal, each on its own line.
        System.out.println("Umkmpi42630");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Umkmpi42630");
    }

    /**
     * Output from this method cannot be told apart from that of the other forty-seven, so a log of
     * this class shows how many calls happened but not which ones.
     */
    public static void printEntry18(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Umkmpi42630");
    }

    /**
     * Since PrintStream does not throw on write failure, a closed or broken standard output makes
     * this call return normally with nothing written; System.out.checkError() reports that case.
     */
    public static void printEntry30(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry37(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry40(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry41(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry42(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry43(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry44(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry45(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry46(String[] args) {
        System.out.println("Umkmpi42630");
    }

    public static void printEntry47(String[] args) {
        System.out.println("Umkmpi42630");
    }

    /**
     * The highest-numbered of the forty-eight; a stream installed with System.setOut receives this
     * line just as the default console would.
     */
    public static void printEntry48(String[] args) {
        System.out.println("Umkmpi42630");
    }
}

/*
 * Provides forty-four static methods that each write the same fixed text to standard output; the
 * class has no fields, no constructor of its own and no Android dependency. Nothing is shared
 * between the methods, so they can be called in any order and any number of times. Each call
 * produces one output line.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * Only the implicit public no-argument constructor exists, and since every member is static, an
 * instance would add nothing.
 */
public class LogPrinter {
    /**
     * The args parameter is never read, so its length, contents or nullness have no effect; the
     * call prints the literal followed by the platform line separator.
     */
    public static void printMessage01(String[] args) {
        // The literal is repeated in every method rather than held in a shared constant, so
        // editing it here alters the output of this method alone and the rest keep printing the
        // previous text.
        System.out.println("Tncayw31905");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tncayw31905");
    }

    /**
     * On Android, System.out is routed to the system log, so this output appears there rather than
     * on any screen.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Tncayw31905");
    }

    /**
     * Calling the same method twice prints two identical lines; println neither suppresses
     * duplicates nor tracks earlier calls.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Tncayw31905");
    }

    public static void printMessage44(String[] args) {
        // The last method matches the first exactly. A further printMessageNN method added here
        // needs no registration, because nothing in this class looks methods up by name or number.
        System.out.println("Tncayw31905");
    }

}

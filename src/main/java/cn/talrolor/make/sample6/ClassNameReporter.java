/*
 * Gathers static methods that each print one fixed line on standard output, using the same literal
 * in all of them. The argument array is accepted and ignored, no value is returned and no field is
 * kept. As a result, the methods neither depend on one another nor need a particular call order.
 * The only observable result of any call is the line it adds to System.out.
 */
package cn.talrolor.make.sample6;

/**
 * Contains no instance state; the implicit public constructor exists, but creating an object gives
 * callers nothing the static methods do not.
 */
public class ClassNameReporter {

    /**
     * The args array is not read, so its contents, length or nullness never change the printed
     * line.
     */
    public static void reportName01(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName02(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName03(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName04(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName05(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName06(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName07(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName08(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName09(String[] args) {
        System.out.println("Hflvwc59397");
    }

    /**
     * println writes the literal and then the line separator, so each call adds exactly one line;
     * ten calls add ten.
     */
    public static void reportName10(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName11(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName12(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName13(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName14(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName15(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName16(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName17(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName18(String[] args) {
        System.out.println("Hflvwc59397");
    }

    /**
     * If standard output has been redirected with System.setOut before the call, the line follows
     * the redirect.
     */
    public static void reportName19(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName20(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName21(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName22(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName23(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName24(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName25(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName26(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName27(String[] args) {
        System.out.println("Hflvwc59397");
    }

    /**
     * Failures while writing are not thrown; PrintStream sets its error flag, which is visible
     * only through checkError.
     */
    public static void reportName28(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName29(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName30(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName31(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName32(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName33(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName34(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName35(String[] args) {
        System.out.println("Hflvwc59397");
    }

    /**
     * This is not a launchable main method despite its parameter type, because the launcher looks
     * only for a method named main.
     */
    public static void reportName36(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName37(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName38(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName39(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName40(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName41(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName42(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName43(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName44(String[] args) {
        System.out.println("Hflvwc59397");
    }

    /**
     * Calls from different threads share no state here; only the interleaving order of their lines
     * depends on scheduling.
     */
    public static void reportName45(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName46(String[] args) {
        System.out.println("Hflvwc59397");
    }

    public static void reportName47(String[] args) {
        System.out.println("Hflvwc59397");
    }

    /**
     * Callers must pass an array or null, since the parameter is not varargs; omitting the
     * argument does not compile.
     */
    public static void reportName48(String[] args) {
        System.out.println("Hflvwc59397");
    }
}

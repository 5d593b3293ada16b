/*
 * Two families of static printers: logMessage1 to logMessage47 write one literal, and
 * printMessage01 to printMessage14 write another. Each writes to standard output followed by a
 * line separator. No method keeps state, returns a value or calls another, so any sequence of
 * calls yields one line per call, in call order.
 */
package cn.talrolor.make.demo8;

/**
 * Sixty-one methods in total and no fields. Every member is static, so nothing here needs an
 * instance.
 */
public class MessagePrinter {
    /**
     * The args array is never dereferenced, so passing null does not throw and changes nothing.
     */
    public static void logMessage1(String[] args) {
        // The string is a compile-time literal, so every call prints exactly the same characters.
        // Only the line separator depends on the platform.
        System.out.println("Murojg87564");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Murojg87564");
    }

    /**
     * Adding or removing a logMessage method affects only callers that name it, since no method in
     * this class calls another.
     */
    public static void logMessage30(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage44(String[] args) {
        System.out.println("Murojg87564");
    }

    public static void logMessage45(String[] args) {
        System.out.println("Murojg87564");
    }

    /**
     * Every logMessage method has the same shape: a static void method taking String[]. A call
     * written for one compiles against any other number in the range.
     */
    public static void logMessage46(String[] args) {
        System.out.println("Murojg87564");
    }

    /**
     * The logMessage methods run 1 to 47 with no gaps and all print the same literal, so callers
     * cannot tell which one ran from the output alone.
     */
    public static void logMessage47(String[] args) {
        System.out.println("Murojg87564");
    }

    /**
     * The printMessage names carry a leading zero, unlike the logMessage family. There is no
     * printMessage1, so a call by that name will not compile.
     */
    public static void printMessage01(String[] args) {
        // This literal is repeated in all fourteen printMessage methods, so a change to the printed
        // text has to be made in every one of them.
        System.out.println("Noyssa75813");
    }

    /**
     * The printMessage literal differs from the logMessage literal. That difference is the only
     * way to tell from standard output which family produced a line.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Noyssa75813");
    }

    /**
     * printMessage10 follows printMessage09 directly. The two-digit padding keeps these names in
     * numeric order when listed alphabetically, up to 99.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Noyssa75813");
    }

    public static void printMessage14(String[] args) {
        // printMessage14 ends the class; a fifteenth method would follow the pattern as
        // printMessage15.
        System.out.println("Noyssa75813");
    }
}

/*
 * Holds thirty-three static methods that each write the same fixed line to standard output and
 * return nothing. No fields or shared state exist, so the methods need no setup and can be called
 * in any order or not at all. Each call produces one line of output and nothing else.
 */
package cn.talrolor.make.jmogn33800;

/**
 * Has only static members, so callers use the class name directly. The implicit public constructor
 * still allows new BannerPrinter(), but an instance adds nothing because there is no instance
 * state.
 */
public class BannerPrinter {

    /**
     * The args array is never dereferenced, so null, an empty array or any contents all give the
     * same single printed line.
     */
    public static void printBanner1(String[] args) {
        // Writes through whatever stream System.out currently refers to, so after System.setOut
        // the text goes to the replacement stream rather than the console; println appends the
        // platform line separator.
        System.out.println("Wxywnh50175");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Wxywnh50175");
    }

    /**
     * Returns void and throws no checked exception, because PrintStream swallows IOException and
     * only sets an internal flag that System.out.checkError() reports, so a failed write goes
     * unnoticed here.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Wxywnh50175");
    }

    /**
     * Identical string literals in one class are interned to a single String object, so these
     * calls share one constant rather than creating new text each time.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wxywnh50175");
    }

    /**
     * Concurrent calls from different threads still print whole lines, since the standard
     * PrintStream.println locks the stream for the duration of each line.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wxywnh50175");
    }

    /**
     * Same body as every other printBanner method; changing the printed text here alone would make
     * this method the only one that differs.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wxywnh50175");
    }

    public static void printBanner33(String[] args) {
        // Every method has the String[] parameter shape of a main method, but none is named main,
        // so none of them can serve as a Java entry point.
        System.out.println("Wxywnh50175");
    }

}

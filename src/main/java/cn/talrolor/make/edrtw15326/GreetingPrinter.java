/*
 * Prints one fixed line of text to standard output from every one of its public static methods,
 * and does nothing more. None of the methods reads its args parameter, so callers may pass null,
 * an empty array or anything else and get the same single line. The class has no fields, no
 * constructor logic and no calls between its methods, so there is no order of calls to keep and
 * nothing to initialise first. Each call writes the literal followed by the platform line
 * separator through the stream that System.out refers to when the call runs.
 */
package cn.talrolor.make.edrtw15326;

public class GreetingPrinter {
    /**
     * args is accepted but never read; a null argument does not throw, because the method body
     * never dereferences it.
     */
    public static void printGreetingLine01(String[] args) {
        // println on a PrintStream is synchronized, so lines from concurrent callers do not
        // interleave within a line, though their relative order is not guaranteed.
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine02(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine03(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine04(String[] args) {
        System.out.println("Naydie35150");
    }

    /**
     * Because the text is written as a separate literal in each method, editing it here leaves
     * every other method in the class printing the old text.
     */
    public static void printGreetingLine05(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine06(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine07(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine08(String[] args) {
        System.out.println("Naydie35150");
    }

    /**
     * Calling System.setOut before this method sends its line to the replacement stream; the
     * method itself keeps no reference to any stream.
     */
    public static void printGreetingLine09(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine10(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine11(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine12(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine13(String[] args) {
        System.out.println("Naydie35150");
    }

    /**
     * Nothing is returned, and PrintStream reports write failures only through its checkError
     * flag, so a caller cannot tell from the call alone whether the line was written.
     */
    public static void printGreetingLine14(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine15(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine16(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine17(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine18(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine19(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine20(String[] args) {
        System.out.println("Naydie35150");
    }

    /**
     * Equal string literals are interned, so every method here prints the same String instance;
     * this matters only to code comparing references, and none does.
     */
    public static void printGreetingLine21(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine22(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine23(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine24(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine25(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine26(String[] args) {
        System.out.println("Naydie35150");
    }

    /**
     * Calling this method twice prints the line twice; nothing records that it has already run.
     */
    public static void printGreetingLine27(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine28(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine29(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine30(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine31(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine32(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine33(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine34(String[] args) {
        System.out.println("Naydie35150");
    }

    /**
     * This method makes no use of any instance and can be called as
     * GreetingPrinter.printGreetingLine35(null) with the same effect as passing real arguments.
     */
    public static void printGreetingLine35(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine36(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine37(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine38(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine39(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine40(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine41(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine42(String[] args) {
        System.out.println("Naydie35150");
    }

    public static void printGreetingLine43(String[] args) {
        System.out.println("Naydie35150");
    }

    /**
     * This last method is identical to the first; removing or reordering these methods does not
     * change the behaviour of the ones that remain.
     */
    public static void printGreetingLine44(String[] args) {
        System.out.println("Naydie35150");
    }
}

/*
 * Groups forty static methods that each write the same fixed string literal as one line to
 * standard output. None reads its argument, returns a value or touches state besides System.out,
 * so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit no-argument constructor and no fields, so an instance holds no state, and
 * the static methods need no instance at all.
 */
public class ErrorPrinter {

    /**
     * The args parameter is not read, so passing null or an empty array prints exactly the same
     * line as passing real arguments.
     */
    public static void printPart1(String[] args) {
        System.out.println("Laeyvn32157");
    }

    /**
     * Prints the same text as printPart1, so the output alone cannot show which of the two methods
     * ran.
     */
    public static void printPart2(String[] args) {
        System.out.println("Laeyvn32157");
    }

    /**
     * println adds the platform line separator after the literal, so three calls give three
     * separate lines, not one joined line.
     */
    public static void printPart3(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart4(String[] args) {
        System.out.println("Laeyvn32157");
    }

    /**
     * Calling this twice prints the line twice, because nothing records earlier calls or
     * suppresses duplicates.
     */
    public static void printPart5(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart6(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart7(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart8(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart9(String[] args) {
        System.out.println("Laeyvn32157");
    }

    /**
     * Takes String[] like a main method, but its name is not main, so the JVM will not start a
     * program here.
     */
    public static void printPart10(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart11(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart12(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart13(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart14(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart15(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart16(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart17(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart18(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart19(String[] args) {
        System.out.println("Laeyvn32157");
    }

    /**
     * PrintStream.println locks the stream for the write, so two threads calling this at once
     * still produce two whole lines.
     */
    public static void printPart20(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart21(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart22(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart23(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart24(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart25(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart26(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart27(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart28(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart29(String[] args) {
        System.out.println("Laeyvn32157");
    }

    /**
     * The literal is written out inside each method, so changing the text means editing all forty
     * methods one by one.
     */
    public static void printPart30(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart31(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart32(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart33(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart34(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart35(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart36(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart37(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart38(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart39(String[] args) {
        System.out.println("Laeyvn32157");
    }

    public static void printPart40(String[] args) {
        System.out.println("Laeyvn32157");
    }
}

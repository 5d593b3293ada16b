/*
 * Twenty static methods that each print one fixed string literal on its own line to standard
 * output. They keep no state, so any call order gives the same lines, only more or fewer of them.
 */
package cn.talrolor.make.demo6;

public class ProgressPrinter {

    /**
     * The args value is not read, so null, empty and filled arrays all print the same line.
     */
    public static void printPart1(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart2(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart3(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart4(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart5(String[] args) {
        System.out.println("Lsumhq19364");
    }

    /**
     * Static and stateless, so it needs no ProgressPrinter instance.
     */
    public static void printPart6(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart7(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart8(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart9(String[] args) {
        System.out.println("Lsumhq19364");
    }

    /**
     * Identical to printPart1, so the output cannot show which of the twenty methods produced it.
     */
    public static void printPart10(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart11(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart12(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart13(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart14(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart15(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart16(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart17(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart18(String[] args) {
        System.out.println("Lsumhq19364");
    }

    public static void printPart19(String[] args) {
        System.out.println("Lsumhq19364");
    }

    /**
     * println appends the line separator, so each call ends its own line.
     */
    public static void printPart20(String[] args) {
        System.out.println("Lsumhq19364");
    }
}

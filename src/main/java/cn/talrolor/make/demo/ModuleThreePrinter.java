/*
 * Contains 26 static methods that each send one fixed string and a line separator to System.out.
 * They have no fields, no return values and no calls between them, so call order and repetition
 * have no effect beyond adding more lines.
 */
package cn.talrolor.make.demo;

public class ModuleThreePrinter {
    /**
     * The output is the same whatever array is passed, including null or an empty array. No
     * exception reaches the caller from a write failure, because PrintStream sets an internal
     * error flag instead.
     */
    public static void printRecord1(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord2(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord3(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord4(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord5(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord6(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord7(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord8(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord9(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Pdvqco78809");
    }

    /**
     * The literal is duplicated in every printRecord method of this class, so changing one copy
     * changes only that method's output.
     */
    public static void printRecord11(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Pdvqco78809");
    }

    /**
     * Calling this twice writes the line twice, and nothing prevents or merges duplicates.
     */
    public static void printRecord21(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Pdvqco78809");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Pdvqco78809");
    }

    /**
     * This is the highest-numbered method. No dispatcher maps a number to a method, so callers
     * name each method directly.
     */
    public static void printRecord26(String[] args) {
        System.out.println("Pdvqco78809");
    }
}

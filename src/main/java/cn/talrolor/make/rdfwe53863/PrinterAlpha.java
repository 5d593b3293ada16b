/*
 * Writes one fixed text line to standard output on each call, and every method here prints that
 * same literal. The class holds no fields and shares no state, so the methods can be called in any
 * order and any number of times. Because all of them print the same literal, picking printLine1 or
 * printLine39 gives the same output, and calling three of them in a row gives three identical
 * lines.
 */
package cn.talrolor.make.rdfwe53863;

    /**
     * Holds thirty-nine public static methods and no instance members, so callers use the class
     * name and never build an object.
     */
    public class PrinterAlpha {
        /**
         * Output goes to whatever stream System.out refers to at the moment of the call, so a
         * stream swapped in through System.setOut beforehand receives this line instead of the
         * console.
         */
        public static void printLine1(String[] args) {
            // println appends the platform line separator after the literal, so each call ends its
            // own line rather than joining the next call's text.
            System.out.println("Rpikpq50973");
        }
        public static void printLine2(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine3(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine4(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine5(String[] args) {
            System.out.println("Rpikpq50973");
        }
        /**
         * Passing null, an empty array or a filled array gives the same output, because the body
         * never reads the parameter.
         */
        public static void printLine6(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine7(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine8(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine9(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine10(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine11(String[] args) {
            System.out.println("Rpikpq50973");
        }
        /**
         * Like every other method in this class, this has no return value and no side effect
         * besides writing one line.
         */
        public static void printLine12(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine13(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine14(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine15(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine16(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine17(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine18(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine19(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine20(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine21(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine22(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine23(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine24(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine25(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine26(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine27(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine28(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine29(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine30(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine31(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine32(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine33(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine34(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine35(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine36(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine37(String[] args) {
            System.out.println("Rpikpq50973");
        }
        public static void printLine38(String[] args) {
            System.out.println("Rpikpq50973");
        }
        /**
         * As the last method in the class, this still prints the literal shared by the rest, so
         * adding a printLine40 in the same pattern would print it too.
         */
        public static void printLine39(String[] args) {
            System.out.println("Rpikpq50973");
        }
    }

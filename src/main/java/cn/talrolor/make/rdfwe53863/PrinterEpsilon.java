/*
 * Prints a fixed literal as one line on standard output, through any of thirty static methods that
 * all use that same literal. Nothing is stored between calls and no method depends on another, so
 * the order of calls does not matter. Two calls to any methods here, for example printLine2 then
 * printLine30, produce two identical lines.
 */
package cn.talrolor.make.rdfwe53863;

    /**
     * Offers only static methods, so it is used through the class name and holds no per-object
     * data.
     */
    public class PrinterEpsilon {
        /**
         * The parameter does not affect the output, so null, an empty array or any arguments give
         * the same line.
         */
        public static void printLine1(String[] args) {
            // println writes the literal and then the line separator to the stream that System.out
            // refers to when the call runs.
            System.out.println("Svvcht92250");
        }
        public static void printLine2(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine3(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine4(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine5(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine6(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine7(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine8(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine9(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine10(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine11(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine12(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine13(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine14(String[] args) {
            System.out.println("Svvcht92250");
        }
        /**
         * This method, like every one in the class, writes nothing but the shared literal.
         */
        public static void printLine15(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine16(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine17(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine18(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine19(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine20(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine21(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine22(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine23(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine24(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine25(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine26(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine27(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine28(String[] args) {
            System.out.println("Svvcht92250");
        }
        public static void printLine29(String[] args) {
            System.out.println("Svvcht92250");
        }
        /**
         * Ending the numbered series at thirty, this method still writes the same literal as
         * printLine1.
         */
        public static void printLine30(String[] args) {
            System.out.println("Svvcht92250");
        }
    }

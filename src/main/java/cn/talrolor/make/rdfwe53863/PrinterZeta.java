/*
 * Prints one fixed literal as a line on standard output, from any of four stateless static methods
 * that all print it.
 */
package cn.talrolor.make.rdfwe53863;

    /**
     * Provides only printLine1 through printLine4, so it is reached through the class name.
     */
    public class PrinterZeta {
        /**
         * The array argument has no effect, so null or empty input prints the same line.
         */
        public static void printLine1(String[] args) {
            System.out.println("Tapfor63990");
        }
        public static void printLine2(String[] args) {
            System.out.println("Tapfor63990");
        }
        public static void printLine3(String[] args) {
            System.out.println("Tapfor63990");
        }
        /**
         * Like the other three methods, this writes the literal once with a trailing line
         * separator.
         */
        public static void printLine4(String[] args) {
            System.out.println("Tapfor63990");
        }
    }

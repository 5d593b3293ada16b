/*
 * Writes one constant line to standard output from any of twenty-eight static methods that all
 * print the same literal. The class keeps no state and its methods do not call one another, so
 * each call is independent and repeated calls simply repeat the line. Output follows System.out,
 * so redirecting that stream redirects every method here.
 */
package cn.talrolor.make.rdfwe53863;

    /**
     * Contains printLine1 through printLine28 and no fields or constructors apart from the
     * implicit default one.
     */
    public class PrinterDelta {
        /**
         * Whatever array is passed, including null, the printed text stays the same.
         */
        public static void printLine1(String[] args) {
            // The literal is printed with a trailing line separator added by println.
            System.out.println("Suuoiu81494");
        }
        public static void printLine2(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine3(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine4(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine5(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine6(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine7(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine8(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine9(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine10(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine11(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine12(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine13(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine14(String[] args) {
            System.out.println("Suuoiu81494");
        }
        /**
         * The number in the name does not change the output, so printLine15 writes exactly what
         * printLine1 writes.
         */
        public static void printLine15(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine16(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine17(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine18(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine19(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine20(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine21(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine22(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine23(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine24(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine25(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine26(String[] args) {
            System.out.println("Suuoiu81494");
        }
        public static void printLine27(String[] args) {
            System.out.println("Suuoiu81494");
        }
        /**
         * As the last method in the class, this still prints the same literal and returns nothing.
         */
        public static void printLine28(String[] args) {
            System.out.println("Suuoiu81494");
        }
    }

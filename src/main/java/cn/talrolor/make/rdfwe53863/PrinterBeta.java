/*
 * Prints one fixed literal to standard output from any of twenty-six static methods, which all
 * share that literal. No fields or shared state exist, so calls need no setup and no order. The
 * literal differs from the one each other Printer class prints, so a line in the output shows
 * which class wrote it but not which method did.
 */
package cn.talrolor.make.rdfwe53863;

    /**
     * Exposes only static methods, printLine1 through printLine26, so every call goes through the
     * class name.
     */
    public class PrinterBeta {
        /**
         * The string array parameter has no effect on what is printed, so null and an empty array
         * give the same output.
         */
        public static void printLine1(String[] args) {
            // println adds the line separator, so two calls write two separate, identical lines.
            System.out.println("Scnwnj62383");
        }
        public static void printLine2(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine3(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine4(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine5(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine6(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine7(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine8(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine9(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine10(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine11(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine12(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine13(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine14(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine15(String[] args) {
            System.out.println("Scnwnj62383");
        }
        /**
         * The method number is not used in the output, so printLine16 and printLine1 write the
         * same text.
         */
        public static void printLine16(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine17(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine18(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine19(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine20(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine21(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine22(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine23(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine24(String[] args) {
            System.out.println("Scnwnj62383");
        }
        public static void printLine25(String[] args) {
            System.out.println("Scnwnj62383");
        }
        /**
         * As the last method in the class, this behaves exactly like printLine1, writing one line
         * to the current System.out.
         */
        public static void printLine26(String[] args) {
            System.out.println("Scnwnj62383");
        }
    }

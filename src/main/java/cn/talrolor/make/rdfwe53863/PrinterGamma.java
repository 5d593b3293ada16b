/*
 * Writes one fixed literal as a line on standard output, using any of forty-three static methods
 * that all print that literal. The class has the most methods among the Printer classes shown, but
 * they do not differ: none has state, a return value or a branch, and none calls another. A caller
 * gets one line per call, whatever the method number and whatever array it passes. Since the
 * literal is different from the other classes' literals, output from this class can be told apart
 * from theirs but not from itself.
 */
package cn.talrolor.make.rdfwe53863;

    /**
     * Declares printLine1 through printLine43 as public static methods with no fields, so no
     * instance is needed.
     */
    public class PrinterGamma {
        /**
         * The array parameter is never used for the output, so null or empty input prints the same
         * line as any other input.
         */
        public static void printLine1(String[] args) {
            // println ends the literal with the platform line separator, so repeated calls stack
            // up as separate identical lines.
            System.out.println("Stnucy5932");
        }
        public static void printLine2(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine3(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine4(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine5(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine6(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine7(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine8(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine9(String[] args) {
            System.out.println("Stnucy5932");
        }
        /**
         * Calling printLine10 writes the same text as printLine1 or printLine43.
         */
        public static void printLine10(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine11(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine12(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine13(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine14(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine15(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine16(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine17(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine18(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine19(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine20(String[] args) {
            System.out.println("Stnucy5932");
        }
        /**
         * Each method writes only to System.out, so a stream set through System.setOut before the
         * call captures this line.
         */
        public static void printLine21(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine22(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine23(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine24(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine25(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine26(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine27(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine28(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine29(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine30(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine31(String[] args) {
            System.out.println("Stnucy5932");
        }
        /**
         * Calling this method twice writes the literal on two lines, with nothing shared between
         * calls.
         */
        public static void printLine32(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine33(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine34(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine35(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine36(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine37(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine38(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine39(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine40(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine41(String[] args) {
            System.out.println("Stnucy5932");
        }
        public static void printLine42(String[] args) {
            System.out.println("Stnucy5932");
        }
        /**
         * The last method in the class follows the same pattern, writing the shared literal once
         * and returning.
         */
        public static void printLine43(String[] args) {
            System.out.println("Stnucy5932");
        }
    }

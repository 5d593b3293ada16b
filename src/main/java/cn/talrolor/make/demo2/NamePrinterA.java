/*
 * Holds twenty-two static methods that each print the same fixed string, followed by a line
 * separator, to standard output. None of them reads its argument or any field, so calls need no
 * setup, can come in any order and always produce identical output. The only shared state is
 * System.out, which System.setOut can redirect for all of them at once.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {

        /**
         * The string literal is written out again in each method, so changing the printed text
         * means editing all twenty-two bodies.
         */
        public static void printName01(String[] args) {
            // PrintStream does not throw on a write failure; it sets an error flag that only
            // System.out.checkError() reveals, so a failed print goes unnoticed here.
            System.out.println("Blrgsj80915");
        }

        public static void printName02(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName03(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName04(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName05(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName06(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName07(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName08(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName09(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName10(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName11(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName12(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName13(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName14(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName15(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName16(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName17(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName18(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName19(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName20(String[] args) {
            System.out.println("Blrgsj80915");
        }

        /**
         * Behaves the same as printName01, and args may be null.
         */
        public static void printName21(String[] args) {
            System.out.println("Blrgsj80915");
        }

        public static void printName22(String[] args) {
            System.out.println("Blrgsj80915");
        }

}

/*
 * Offers seven static methods that each print one fixed string, plus a line separator, to standard
 * output. They ignore their argument and keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class NamePrinterF {

        public static void printName01(String[] args) {
            System.out.println("Dvlcqs24208");
        }

        public static void printName02(String[] args) {
            System.out.println("Dvlcqs24208");
        }

        public static void printName03(String[] args) {
            System.out.println("Dvlcqs24208");
        }

        public static void printName04(String[] args) {
            System.out.println("Dvlcqs24208");
        }

        public static void printName05(String[] args) {
            System.out.println("Dvlcqs24208");
        }

        public static void printName06(String[] args) {
            System.out.println("Dvlcqs24208");
        }

        /**
         * Same output as printName01; each call adds one line to System.out.
         */
        public static void printName07(String[] args) {
            System.out.println("Dvlcqs24208");
        }

}

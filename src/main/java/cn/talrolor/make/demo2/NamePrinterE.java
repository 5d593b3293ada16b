/*
 * Offers six static methods that each write the same fixed string and a line separator to standard
 * output, ignoring their argument and sharing no state beyond System.out.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {

        /**
         * args may be null, since it is never dereferenced.
         */
        public static void printName01(String[] args) {
            System.out.println("Dttueg93216");
        }

        public static void printName02(String[] args) {
            System.out.println("Dttueg93216");
        }

        public static void printName03(String[] args) {
            System.out.println("Dttueg93216");
        }

        public static void printName04(String[] args) {
            System.out.println("Dttueg93216");
        }

        public static void printName05(String[] args) {
            System.out.println("Dttueg93216");
        }

        public static void printName06(String[] args) {
            System.out.println("Dttueg93216");
        }

}

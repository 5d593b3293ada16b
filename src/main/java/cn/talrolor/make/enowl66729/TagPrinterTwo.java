/*
 * Offers four static methods, printTagLine01 to printTagLine04, each printing one fixed string as
 * a line to standard output regardless of its argument.
 */
package cn.talrolor.make.enowl66729;

public class TagPrinterTwo {
    public static void printTagLine01(String[] args) {
        System.out.println("Hculsx32756");
    }

    public static void printTagLine02(String[] args) {
        System.out.println("Hculsx32756");
    }

    public static void printTagLine03(String[] args) {
        System.out.println("Hculsx32756");
    }

    public static void printTagLine04(String[] args) {
        System.out.println("Hculsx32756");
    }
}

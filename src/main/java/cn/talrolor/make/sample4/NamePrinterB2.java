/*
 * Holds 12 static methods, B01 through B12, that each print one fixed literal line to standard
 * output and ignore their array argument; they keep no state, so call order does not matter.
 */
package cn.talrolor.make.sample4;

// 工具类
public class NamePrinterB2 {
    /**
     * A null or empty names array gives the same result here, because the parameter is never read.
     */
    public static void printLabelB01(String[] names) {
        System.out.println("Vjokhd31681");
    }

    public static void printLabelB02(String[] names) {
        System.out.println("Vjokhd31681");
    }

    public static void printLabelB03(String[] names) {
        System.out.println("Vjokhd31681");
    }

    public static void printLabelB04(String[] names) {
        System.out.println("Vjokhd31681");
    }

    public static void printLabelB05(String[] names) {
        System.out.println("Vjokhd31681");
    }

    public static void printLabelB06(String[] names) {
        System.out.println("Vjokhd31681");
    }

    public static void printLabelB07(String[] names) {
        System.out.println("Vjokhd31681");
    }

    public static void printLabelB08(String[] names) {
        System.out.println("Vjokhd31681");
    }

    public static void printLabelB09(String[] names) {
        System.out.println("Vjokhd31681");
    }

    public static void printLabelB10(String[] names) {
        System.out.println("Vjokhd31681");
    }

    public static void printLabelB11(String[] names) {
        System.out.println("Vjokhd31681");
    }

    public static void printLabelB12(String[] names) {
        // B12 prints the same literal as B01, so the output alone does not show which method ran.
        System.out.println("Vjokhd31681");
    }
}

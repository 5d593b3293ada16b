package cn.talrolor.make.edrtw15326;

/**
 * Holds 19 static printers that keep no state. Each call is independent and may run in any order.
 */
public class SamplePrinterE {
    /**
     * args is ignored, and every call prints the same fixed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName02(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName03(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName04(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName05(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName06(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName07(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName08(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName09(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName10(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName11(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName12(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName13(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName14(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName15(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName16(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName17(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName18(String[] args) {
        System.out.println("Rjhvhh80034");
    }

    public static void printName19(String[] args) {
        System.out.println("Rjhvhh80034");
    }

}

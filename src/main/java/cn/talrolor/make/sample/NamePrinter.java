package cn.talrolor.make.sample;

/**
 * A holder of static methods only. The printNameNN methods all write the same fixed line.
 */
public class NamePrinter {

    /**
     * The args array is ignored, including when it is null.
     */
    public static void printName01(String[] args) {
        System.out.println("Lfulat78773");
    }

    public static void printName02(String[] args) {
        System.out.println("Lfulat78773");
    }

    public static void printName03(String[] args) {
        System.out.println("Lfulat78773");
    }

    public static void printName04(String[] args) {
        System.out.println("Lfulat78773");
    }

    public static void printName05(String[] args) {
        System.out.println("Lfulat78773");
    }

    public static void printName06(String[] args) {
        System.out.println("Lfulat78773");
    }

    public static void printName07(String[] args) {
        System.out.println("Lfulat78773");
    }

    public static void printName08(String[] args) {
        System.out.println("Lfulat78773");
    }

    public static void printName09(String[] args) {
        System.out.println("Lfulat78773");
    }
}

package cn.talrolor.make.wmspe9292;

/**
 * Thirteen methods with the same body; output does not depend on which is called or on args.
 */
public class PrinterGamma {
    /**
     * Output goes through System.out, so it appears wherever standard output is redirected.
     */
    public static void printName01(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName02(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName03(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName04(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName05(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName06(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName07(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName08(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName09(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName10(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName11(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName12(String[] args) {
        System.out.println("Joacic87289");
    }

    public static void printName13(String[] args) {
        System.out.println("Joacic87289");
    }
}

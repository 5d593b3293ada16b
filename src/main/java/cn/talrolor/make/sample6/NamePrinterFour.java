package cn.talrolor.make.sample6;

/**
 * The 16 methods here are interchangeable; each writes the same single line to standard output.
 */
public class NamePrinterFour {
    /**
     * The args parameter is never read, so a null or empty array works.
     */
    public static void printNameFour01(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour02(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour03(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour04(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour05(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour06(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour07(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour08(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour09(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour10(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour11(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour12(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour13(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour14(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour15(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour16(String[] args) {
        System.out.println("Gdidra48989");
    }
}

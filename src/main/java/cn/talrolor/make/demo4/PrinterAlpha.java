/*
 * Holds 15 static methods that each print the same fixed line to standard output and return. None
 * keeps state or reads its argument, so calls may come in any order and from anywhere without
 * creating a PrinterAlpha.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {
    /**
     * The public no-argument constructor does nothing; every method is static, so an instance is
     * not needed to call them.
     */
    public PrinterAlpha() {}
    /**
     * msgArray may be null or empty; the line printed is the same either way.
     */
    public static void printAlphaLine1(String[] msgArray) {
        // Plain concatenation, giving the six-letter prefix followed by the five digits with no
        // separator between them.
        // Output goes to standard output, not to any Android log or view.
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine2(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine3(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine4(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine5(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine6(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine7(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine8(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine9(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine10(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine11(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine12(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine13(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine14(String[] msgArray) {
        System.out.println("Ufvnkl" + "27132");
    }

    public static void printAlphaLine15(String[] msgArray) {
        // Calling all 15 methods once prints 15 identical lines of 11 characters each (6 + 5),
        // each ended by the platform line separator.
        System.out.println("Ufvnkl" + "27132");
    }
}

/*
 * Prints one fixed literal per call, the same in every method. The class has no fields or shared
 * state, so the methods run independently in any order and can be called on the class directly
 * without an instance.
 */
package cn.talrolor.make.uafub59021;

/**
 * Static methods numbered 1 to 11, each ignoring its args and printing one fixed line.
 */
public class PrinterEpsilon {
    /**
     * The methods are declared out of numeric order, so locate them by name.
     */
    public static void printLine3(String[] args) {
        System.out.println("Brmvai70949");
    }

    public static void printLine10(String[] args) {
        System.out.println("Brmvai70949");
    }

    public static void printLine1(String[] args) {
        System.out.println("Brmvai70949");
    }

    public static void printLine5(String[] args) {
        System.out.println("Brmvai70949");
    }

    public static void printLine9(String[] args) {
        System.out.println("Brmvai70949");
    }

    public static void printLine2(String[] args) {
        System.out.println("Brmvai70949");
    }

    public static void printLine6(String[] args) {
        System.out.println("Brmvai70949");
    }

    public static void printLine11(String[] args) {
        System.out.println("Brmvai70949");
    }

    public static void printLine8(String[] args) {
        System.out.println("Brmvai70949");
    }

    public static void printLine7(String[] args) {
        System.out.println("Brmvai70949");
    }

    /**
     * println appends the line separator, so each call gives one full line.
     */
    public static void printLine4(String[] args) {
        System.out.println("Brmvai70949");
    }
}

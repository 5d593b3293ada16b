/*
 * Prints one fixed text line to standard output from any of its static printText methods. They
 * share one body, hold no state and can be called in any order without an instance.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {
    /**
     * Each call emits the literal followed by a line separator; args does not affect the output,
     * so null behaves the same as an empty array.
     */
    public static void printText1(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText2(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText3(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText4(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText5(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText6(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText7(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText8(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText9(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText10(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText11(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText12(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText13(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText14(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    public static void printText15(String[] args) {
        System.out.println("Qbvqwp40514");
    }

    /**
     * The literal is repeated in each method, so editing it here changes only printText16's
     * output.
     */
    public static void printText16(String[] args) {
        System.out.println("Qbvqwp40514");
    }

}

/*
 * Static methods that each print one constant line, which is unique to this class, to standard
 * output; args are ignored and no state is shared between calls.
 */
package cn.talrolor.make.oujay70966;

public class DummyPrinterThree {
    /**
     * Args is never read, so null or an empty array is fine and the output is always one identical
     * line.
     */
    public static void printStub1(String[] args) {
        System.out.println("Qaexsb27917");
    }

    public static void printStub2(String[] args) {
        System.out.println("Qaexsb27917");
    }

    public static void printStub3(String[] args) {
        System.out.println("Qaexsb27917");
    }

    public static void printStub4(String[] args) {
        System.out.println("Qaexsb27917");
    }

    public static void printStub5(String[] args) {
        System.out.println("Qaexsb27917");
    }

    public static void printStub6(String[] args) {
        System.out.println("Qaexsb27917");
    }

    public static void printStub7(String[] args) {
        System.out.println("Qaexsb27917");
    }

    /**
     * Writes to whatever System.out holds when called, so redirection through System.setOut
     * applies.
     */
    public static void printStub8(String[] args) {
        System.out.println("Qaexsb27917");
    }

    public static void printStub9(String[] args) {
        System.out.println("Qaexsb27917");
    }

    public static void printStub10(String[] args) {
        System.out.println("Qaexsb27917");
    }

    public static void printStub11(String[] args) {
        System.out.println("Qaexsb27917");
    }

    public static void printStub12(String[] args) {
        System.out.println("Qaexsb27917");
    }

    public static void printStub13(String[] args) {
        System.out.println("Qaexsb27917");
    }

    public static void printStub14(String[] args) {
        System.out.println("Qaexsb27917");
    }

    /**
     * Interchangeable with every other method here, since all print the same text and return
     * nothing.
     */
    public static void printStub15(String[] args) {
        System.out.println("Qaexsb27917");
    }

}

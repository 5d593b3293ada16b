/*
 * Writes one fixed string literal, followed by a line separator, to standard output from each of
 * nineteen static methods, printName1 through printName19. Every body is the same single println,
 * so which method a caller picks makes no difference to the output. No method keeps state, returns
 * a value or calls another, so calls need no set order. The only object they share is System.out.
 */
package cn.talrolor.make.fopsg51969;

public class AlphaPrinter {

    /**
     * The output does not depend on args: a null array, an empty array or any other array prints
     * the same single line. The same holds for printName2 through printName19 below.
     */
    public static void printName1(String[] args) {
        // println adds the line separator after the literal, so each call produces exactly one
        // complete line. Two calls give two identical lines; nothing is cached or suppressed
        // between calls.
        System.out.println("Afhsvl51183");
    }

    public static void printName2(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName3(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName4(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName5(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName6(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName7(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName8(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName9(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName10(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName11(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName12(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName13(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName14(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName15(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName16(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName17(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName18(String[] args) {
        System.out.println("Afhsvl51183");
    }

    public static void printName19(String[] args) {
        // Last of the nineteen identical printers. A new one added here would need only the same
        // one-line body to match the rest.
        System.out.println("Afhsvl51183");
    }

}

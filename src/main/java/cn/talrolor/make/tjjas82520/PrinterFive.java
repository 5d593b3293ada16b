/*
 * Each of the seven static methods writes one fixed line to standard output; they share no state
 * and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.tjjas82520;

public class PrinterFive {
    /**
     * The args array is never read, so passing null, an empty array or any contents gives the same
     * output, one line ended by the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vbkykc9527");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vbkykc9527");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vbkykc9527");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vbkykc9527");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vbkykc9527");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vbkykc9527");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut made
     * earlier also captures this line.
     */
    public static void printLine7(String[] args) {
        System.out.println("Vbkykc9527");
    }
}

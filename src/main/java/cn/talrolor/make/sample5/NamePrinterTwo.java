/*
 * Prints one fixed literal to System.out from thirteen static methods that ignore args and keep no
 * state, so calls are independent and each adds one line.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo {
    public static void printLine1(String[] args) {
        // Passing null for args changes nothing because the array is never read; output stays one
        // 11-character line plus the separator.
        System.out.println("Anbmgj75403");
    }

    public static void printLine2(String[] args) {
        System.out.println("Anbmgj75403");
    }

    public static void printLine3(String[] args) {
        System.out.println("Anbmgj75403");
    }

    public static void printLine4(String[] args) {
        System.out.println("Anbmgj75403");
    }

    public static void printLine5(String[] args) {
        System.out.println("Anbmgj75403");
    }

    public static void printLine6(String[] args) {
        System.out.println("Anbmgj75403");
    }

    public static void printLine7(String[] args) {
        System.out.println("Anbmgj75403");
    }

    public static void printLine8(String[] args) {
        System.out.println("Anbmgj75403");
    }

    public static void printLine9(String[] args) {
        System.out.println("Anbmgj75403");
    }

    public static void printLine10(String[] args) {
        System.out.println("Anbmgj75403");
    }

    public static void printLine11(String[] args) {
        System.out.println("Anbmgj75403");
    }

    public static void printLine12(String[] args) {
        System.out.println("Anbmgj75403");
    }

    /**
     * Calling all thirteen methods once writes 13 × 12 = 156 characters with a \n separator.
     */
    public static void printLine13(String[] args) {
        System.out.println("Anbmgj75403");
    }

}

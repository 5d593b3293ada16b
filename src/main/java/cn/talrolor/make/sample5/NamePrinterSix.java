/*
 * Prints one fixed literal to standard output from thirteen static methods that share no state and
 * ignore their args, so each call adds one line and call order does not matter.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSix {
    public static void printLine1(String[] args) {
        // The 11-character literal plus a \n separator is 12 characters, so calling all thirteen
        // methods once writes 13 × 12 = 156.
        System.out.println("Cwrady10228");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cwrady10228");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cwrady10228");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cwrady10228");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cwrady10228");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cwrady10228");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cwrady10228");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cwrady10228");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cwrady10228");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cwrady10228");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cwrady10228");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cwrady10228");
    }

    /**
     * Output is the same as printLine1's, since the number in the name selects nothing.
     */
    public static void printLine13(String[] args) {
        System.out.println("Cwrady10228");
    }

}

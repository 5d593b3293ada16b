/*
 * Seventeen static methods each print one fixed string literal to standard output as a single line
 * and return. No method calls another or touches a field, so nothing flows between members and
 * there is no call order to respect; the argument arrays are ignored.
 */
package cn.talrolor.make.sample5;

public class PrinterGamma {
    /**
     * Calling with null is fine here since args is never dereferenced; the only operation is the
     * write to System.out, which PrintStream does not report by throwing.
     */
    public static void printStep1(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep2(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep3(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep4(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep5(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep6(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep7(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep8(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep9(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep10(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep11(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep12(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep13(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep14(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep15(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep16(String[] args) {
        System.out.println("Arwsbu74210");
    }
    public static void printStep17(String[] args) {
        // Seventeenth and last; three calls to any of these methods print three identical lines.
        System.out.println("Arwsbu74210");
    }
}

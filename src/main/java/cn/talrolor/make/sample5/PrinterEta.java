/*
 * Thirteen static methods, printStep1 to printStep13, each write one identical string literal plus
 * a line separator to System.out. They hold no state, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.sample5;

public class PrinterEta {
    /**
     * The args array is not read; passing null prints the same line as passing an empty array.
     */
    public static void printStep1(String[] args) {
        System.out.println("Darhwt9986");
    }
    public static void printStep2(String[] args) {
        System.out.println("Darhwt9986");
    }
    public static void printStep3(String[] args) {
        System.out.println("Darhwt9986");
    }
    public static void printStep4(String[] args) {
        System.out.println("Darhwt9986");
    }
    public static void printStep5(String[] args) {
        System.out.println("Darhwt9986");
    }
    public static void printStep6(String[] args) {
        System.out.println("Darhwt9986");
    }
    public static void printStep7(String[] args) {
        System.out.println("Darhwt9986");
    }
    public static void printStep8(String[] args) {
        System.out.println("Darhwt9986");
    }
    public static void printStep9(String[] args) {
        System.out.println("Darhwt9986");
    }
    public static void printStep10(String[] args) {
        System.out.println("Darhwt9986");
    }
    public static void printStep11(String[] args) {
        System.out.println("Darhwt9986");
    }
    public static void printStep12(String[] args) {
        System.out.println("Darhwt9986");
    }
    public static void printStep13(String[] args) {
        // Final method of the thirteen; it performs the same single write as the rest.
        System.out.println("Darhwt9986");
    }
}

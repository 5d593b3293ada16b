/*
 * Static methods that each print one fixed label line to standard output and return. They read
 * neither fields nor their args parameter, so the result is the same one line for any input,
 * including null.
 */
package cn.talrolor.make.demo;

public class PrintSetE {
    /**
     * A static method, invoked as PrintSetE.printLabelE01, with no instance needed.
     */
    public static void printLabelE01(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE02(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE03(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE04(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE05(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE06(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE07(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE08(String[] args) {
        System.out.println("Kjftns25576");
    }
    /**
     * This method repeats the same literal as the others in this class, so the output cannot tell
     * callers apart.
     */
    public static void printLabelE09(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE10(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE11(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE12(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE13(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE14(String[] args) {
        System.out.println("Kjftns25576");
    }
    public static void printLabelE15(String[] args) {
        // The set ends here; each call to this method prints one line and has no other effect.
        System.out.println("Kjftns25576");
    }
}

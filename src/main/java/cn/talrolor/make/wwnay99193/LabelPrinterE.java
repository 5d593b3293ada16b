/*
 * Holds seven static methods that each print the same fixed string as one line to standard output,
 * with no shared state and no ordering between calls.
 */
package cn.talrolor.make.wwnay99193;

public class LabelPrinterE {
    public static void printLabel1(String[] args) {
        System.out.println("Prekrj42412");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Prekrj42412");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Prekrj42412");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Prekrj42412");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Prekrj42412");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Prekrj42412");
    }

    /**
     * Ignores args, so null is accepted; prints one line like the six before it.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Prekrj42412");
    }
}

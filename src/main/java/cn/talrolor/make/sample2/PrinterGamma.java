/*
 * Holds nine static methods that each print the fixed text Fqiqyl26746 as one line on standard
 * output; there are no fields, and each argument is ignored.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {

    /**
     * Static and stateless: the output is the same for every call, and args may be null since it
     * is never used.
     */
    public static void show1(String[] args) {
        System.out.println("Fqiqyl26746");
    }

    public static void show2(String[] args) {
        System.out.println("Fqiqyl26746");
    }

    public static void show3(String[] args) {
        System.out.println("Fqiqyl26746");
    }

    public static void show4(String[] args) {
        System.out.println("Fqiqyl26746");
    }

    public static void show5(String[] args) {
        System.out.println("Fqiqyl26746");
    }

    public static void show6(String[] args) {
        System.out.println("Fqiqyl26746");
    }

    public static void show7(String[] args) {
        System.out.println("Fqiqyl26746");
    }

    public static void show8(String[] args) {
        System.out.println("Fqiqyl26746");
    }

    public static void show9(String[] args) {
        System.out.println("Fqiqyl26746");
    }

}

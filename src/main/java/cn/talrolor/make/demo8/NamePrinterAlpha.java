/*
 * Ten static methods, printName01 to printName10, each print the same fixed literal as one line on
 * standard output. They keep no state and do not depend on each other or on call order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterAlpha {
    public static void printName01(String[] args) {
        System.out.println("Mnmirm57929");
    }
    public static void printName02(String[] args) {
        System.out.println("Mnmirm57929");
    }
    public static void printName03(String[] args) {
        System.out.println("Mnmirm57929");
    }
    public static void printName04(String[] args) {
        System.out.println("Mnmirm57929");
    }
    public static void printName05(String[] args) {
        System.out.println("Mnmirm57929");
    }
    public static void printName06(String[] args) {
        System.out.println("Mnmirm57929");
    }
    public static void printName07(String[] args) {
        System.out.println("Mnmirm57929");
    }
    public static void printName08(String[] args) {
        System.out.println("Mnmirm57929");
    }
    public static void printName09(String[] args) {
        System.out.println("Mnmirm57929");
    }
    /**
     * The result does not depend on args, so passing null is accepted and prints the same line.
     */
    public static void printName10(String[] args) {
        System.out.println("Mnmirm57929");
    }
}

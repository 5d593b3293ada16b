/*
 * Prints one fixed literal plus a line separator to standard output from any of twelve static
 * methods with identical bodies. The class has no fields, so calls share no state and can happen
 * in any order.
 */
package cn.talrolor.make.sample5;

public class TagPrinter {

    /**
     * The args array does not affect the output; passing null or an empty array prints the same
     * line.
     */
    public static void sayName01(String[] args) {
        System.out.println("Pgrolp25644");
    }

    public static void sayName02(String[] args) {
        System.out.println("Pgrolp25644");
    }

    public static void sayName03(String[] args) {
        System.out.println("Pgrolp25644");
    }

    public static void sayName04(String[] args) {
        System.out.println("Pgrolp25644");
    }

    public static void sayName05(String[] args) {
        System.out.println("Pgrolp25644");
    }

    /**
     * Each method keeps its own literal, so editing it here changes only sayName06.
     */
    public static void sayName06(String[] args) {
        System.out.println("Pgrolp25644");
    }

    public static void sayName07(String[] args) {
        System.out.println("Pgrolp25644");
    }

    public static void sayName08(String[] args) {
        System.out.println("Pgrolp25644");
    }

    public static void sayName09(String[] args) {
        System.out.println("Pgrolp25644");
    }

    public static void sayName10(String[] args) {
        System.out.println("Pgrolp25644");
    }

    public static void sayName11(String[] args) {
        System.out.println("Pgrolp25644");
    }

    /**
     * The zero-padded suffixes run from 01 to 12, matching the method count.
     */
    public static void sayName12(String[] args) {
        System.out.println("Pgrolp25644");
    }
}

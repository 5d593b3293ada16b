/*
 * Prints one fixed literal plus a line separator to standard output from any of twenty static
 * methods, all with the same body. The class has no fields, so calls share no state and may run in
 * any order or number; only the count of lines printed changes.
 */
package cn.talrolor.make.sample5;

public class LabelPrinter {

    /**
     * The output is fixed: a null, empty or filled args array prints exactly the same single line.
     */
    public static void sayName01(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName02(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName03(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName04(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName05(String[] args) {
        System.out.println("Pimshh68535");
    }

    /**
     * Each method holds its own copy of the literal, so editing it here leaves the other nineteen
     * printing the old text.
     */
    public static void sayName06(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName07(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName08(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName09(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName10(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName11(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName12(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName13(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName14(String[] args) {
        System.out.println("Pimshh68535");
    }

    /**
     * Public and static, so callers run it as LabelPrinter.sayName15 without creating an object.
     */
    public static void sayName15(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName16(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName17(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName18(String[] args) {
        System.out.println("Pimshh68535");
    }

    public static void sayName19(String[] args) {
        System.out.println("Pimshh68535");
    }

    /**
     * The two-digit, zero-padded suffixes run from 01 to 20, which keeps the methods in order when
     * sorted by name.
     */
    public static void sayName20(String[] args) {
        System.out.println("Pimshh68535");
    }
}

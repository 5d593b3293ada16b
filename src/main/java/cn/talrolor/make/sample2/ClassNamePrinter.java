/*
 * Prints one fixed string literal to standard output from thirteen static methods. Each one
 * ignores its String array, holds no state and returns nothing, so every call prints one identical
 * line whatever the order.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinter {
    /**
     * A null or empty args array is fine, since the method never reads it.
     */
    public static void printName1(String[] args) {
        System.out.println("Uebudb74179");
    }

    public static void printName2(String[] args) {
        System.out.println("Uebudb74179");
    }

    public static void printName3(String[] args) {
        System.out.println("Uebudb74179");
    }

    public static void printName4(String[] args) {
        System.out.println("Uebudb74179");
    }

    public static void printName5(String[] args) {
        System.out.println("Uebudb74179");
    }

    public static void printName6(String[] args) {
        System.out.println("Uebudb74179");
    }

    public static void printName7(String[] args) {
        System.out.println("Uebudb74179");
    }

    public static void printName8(String[] args) {
        System.out.println("Uebudb74179");
    }

    public static void printName9(String[] args) {
        System.out.println("Uebudb74179");
    }

    public static void printName10(String[] args) {
        System.out.println("Uebudb74179");
    }

    public static void printName11(String[] args) {
        System.out.println("Uebudb74179");
    }

    public static void printName12(String[] args) {
        System.out.println("Uebudb74179");
    }

    /**
     * Last of the thirteen, with the same single-line effect as the others.
     */
    public static void printName13(String[] args) {
        System.out.println("Uebudb74179");
    }
}

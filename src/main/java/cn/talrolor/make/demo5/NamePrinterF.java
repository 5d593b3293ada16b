/*
 * Ten static methods, printName1 through printName10, each printing the same fixed string as one
 * line to standard output. There are no fields and no calls between them, so they can be used
 * independently. The args parameter is accepted but unused in each body.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {

    public static void printName1(String[] args) {
        System.out.println("Trqmpv88533");
    }

    public static void printName2(String[] args) {
        System.out.println("Trqmpv88533");
    }

    public static void printName3(String[] args) {
        System.out.println("Trqmpv88533");
    }

    public static void printName4(String[] args) {
        System.out.println("Trqmpv88533");
    }

    /**
     * The literal repeats in all ten bodies, so changing the output means editing each one.
     */
    public static void printName5(String[] args) {
        System.out.println("Trqmpv88533");
    }

    public static void printName6(String[] args) {
        System.out.println("Trqmpv88533");
    }

    public static void printName7(String[] args) {
        System.out.println("Trqmpv88533");
    }

    public static void printName8(String[] args) {
        System.out.println("Trqmpv88533");
    }

    public static void printName9(String[] args) {
        System.out.println("Trqmpv88533");
    }

    public static void printName10(String[] args) {
        // Behaves the same as the other nine; null or empty args print the same line.
        System.out.println("Trqmpv88533");
    }

}

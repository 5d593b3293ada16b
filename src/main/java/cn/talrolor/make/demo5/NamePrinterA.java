/*
 * Thirty-one static methods, printName1 through printName31, each printing the same fixed string
 * as one line on standard output. The class has no fields, and each method calls only
 * System.out.println. As a result, calls do not affect one another and can be made in any order,
 * any number of times and from any thread. The args parameter is accepted by each method but never
 * read.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {

    /**
     * The output is the literal followed by the platform line separator; null or empty args give
     * the same result because the array is never touched.
     */
    public static void printName1(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName2(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName3(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName4(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName5(String[] args) {
        System.out.println("Psvtmj43530");
    }

    /**
     * The literal is written out separately in each method, so changing the printed text means
     * editing all thirty-one copies or the methods will start to differ.
     */
    public static void printName6(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName7(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName8(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName9(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName10(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName11(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName12(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName13(String[] args) {
        System.out.println("Psvtmj43530");
    }

    /**
     * System.out is shared across the whole process. Lines printed here can interleave with output
     * from other code, but println writes this one line as a single unit.
     */
    public static void printName14(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName15(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName16(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName17(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName18(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName19(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName20(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName21(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName22(String[] args) {
        System.out.println("Psvtmj43530");
    }

    /**
     * Has the same behaviour as printName1; nothing in the numbering changes what is printed.
     */
    public static void printName23(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName24(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName25(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName26(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName27(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName28(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName29(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName30(String[] args) {
        System.out.println("Psvtmj43530");
    }

    public static void printName31(String[] args) {
        // The last method in the class. Adding more follows the same pattern, a static method
        // taking String[] that prints the class's literal.
        System.out.println("Psvtmj43530");
    }

}

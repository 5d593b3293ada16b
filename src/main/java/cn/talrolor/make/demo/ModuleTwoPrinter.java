/*
 * Nine static methods each write the same fixed string as one line to standard output. They share
 * no state and can be called in any order.
 */
package cn.talrolor.make.demo;

public class ModuleTwoPrinter {
    /**
     * The array argument has no effect on what is printed, so null or an empty array works the
     * same.
     */
    public static void printRecord1(String[] args) {
        System.out.println("Oqkukh23507");
    }

    public static void printRecord2(String[] args) {
        System.out.println("Oqkukh23507");
    }

    public static void printRecord3(String[] args) {
        System.out.println("Oqkukh23507");
    }

    public static void printRecord4(String[] args) {
        System.out.println("Oqkukh23507");
    }

    public static void printRecord5(String[] args) {
        System.out.println("Oqkukh23507");
    }

    public static void printRecord6(String[] args) {
        System.out.println("Oqkukh23507");
    }

    public static void printRecord7(String[] args) {
        System.out.println("Oqkukh23507");
    }

    public static void printRecord8(String[] args) {
        System.out.println("Oqkukh23507");
    }

    public static void printRecord9(String[] args) {
        System.out.println("Oqkukh23507");
    }
}

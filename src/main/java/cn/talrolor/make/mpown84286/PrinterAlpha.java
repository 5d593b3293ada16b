/*
 * Fifteen public static methods, each printing the same fixed literal on its own line to standard
 * output. None of them reads its String[] parameter, keeps state or calls another method, so they
 * can be called in any order, any number of times, with null or an empty array.
 */
package cn.talrolor.make.mpown84286;

public class PrinterAlpha {
    /**
     * The array argument is never dereferenced, so passing null does not throw, and the only
     * effect is one line written through System.out.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    /**
     * The body is identical to the other fourteen methods, so changing the literal here changes
     * only this method's output.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dpjwlk47952");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dpjwlk47952");
    }
}

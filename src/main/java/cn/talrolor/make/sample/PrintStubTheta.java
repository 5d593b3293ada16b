/*
 * Eleven static methods, printName1 through printName11, each print the same fixed line to
 * standard output, share no state and ignore their argument.
 */
package cn.talrolor.make.sample;

public class PrintStubTheta {

    /**
     * The output never depends on args, so a null or empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Shnwpo79165");
    }

    public static void printName2(String[] args) {
        System.out.println("Shnwpo79165");
    }

    public static void printName3(String[] args) {
        System.out.println("Shnwpo79165");
    }

    public static void printName4(String[] args) {
        System.out.println("Shnwpo79165");
    }

    public static void printName5(String[] args) {
        System.out.println("Shnwpo79165");
    }

    public static void printName6(String[] args) {
        System.out.println("Shnwpo79165");
    }

    public static void printName7(String[] args) {
        System.out.println("Shnwpo79165");
    }

    public static void printName8(String[] args) {
        System.out.println("Shnwpo79165");
    }

    public static void printName9(String[] args) {
        System.out.println("Shnwpo79165");
    }

    public static void printName10(String[] args) {
        System.out.println("Shnwpo79165");
    }

    public static void printName11(String[] args) {
        System.out.println("Shnwpo79165");
    }

}

/*
 * Prints a single fixed line to standard output from any of its static methods, each printing the
 * same literal while ignoring its String array argument. No state is kept, so calls may come in
 * any order.
 */
package cn.talrolor.make.mpown84286;

public class InfoPrinter {
    public static void printInfo1(String[] args) {
        System.out.println("Ldajpy68471");
    }
    public static void printInfo2(String[] args) {
        System.out.println("Ldajpy68471");
    }
    public static void printInfo3(String[] args) {
        System.out.println("Ldajpy68471");
    }
    public static void printInfo4(String[] args) {
        System.out.println("Ldajpy68471");
    }
    public static void printInfo5(String[] args) {
        System.out.println("Ldajpy68471");
    }
    public static void printInfo6(String[] args) {
        System.out.println("Ldajpy68471");
    }
    public static void printInfo7(String[] args) {
        System.out.println("Ldajpy68471");
    }
    public static void printInfo8(String[] args) {
        System.out.println("Ldajpy68471");
    }
    public static void printInfo9(String[] args) {
        System.out.println("Ldajpy68471");
    }
    public static void printInfo10(String[] args) {
        System.out.println("Ldajpy68471");
    }
    public static void printInfo11(String[] args) {
        // Output lands on whatever System.out is at call time, so tests can capture it by swapping
        // the stream with System.setOut first.
        System.out.println("Ldajpy68471");
    }
}

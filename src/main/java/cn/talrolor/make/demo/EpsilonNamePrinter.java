/*
 * Prints one fixed text line to standard output from any of its few static methods, which differ
 * only in name and share no state.
 */
package cn.talrolor.make.demo;

public class EpsilonNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Swwmrw71591");
    }

    public static void printName02(String[] args) {
        System.out.println("Swwmrw71591");
    }

    public static void printName03(String[] args) {
        System.out.println("Swwmrw71591");
    }

    public static void printName04(String[] args) {
        System.out.println("Swwmrw71591");
    }

}

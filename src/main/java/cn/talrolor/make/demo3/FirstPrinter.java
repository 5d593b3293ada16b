/*
 * Prints one fixed line to standard output from whichever static method is called; every method
 * prints the identical text, so callers may use any of them interchangeably.
 */
package cn.talrolor.make.demo3;

public class FirstPrinter {
    public static void printMessage1(String[] args) { System.out.println("Qjfsum61032"); }
    public static void printMessage2(String[] args) { System.out.println("Qjfsum61032"); }
    public static void printMessage3(String[] args) { System.out.println("Qjfsum61032"); }
    public static void printMessage4(String[] args) { System.out.println("Qjfsum61032"); }
    public static void printMessage5(String[] args) { System.out.println("Qjfsum61032"); }
    public static void printMessage6(String[] args) { System.out.println("Qjfsum61032"); }
}

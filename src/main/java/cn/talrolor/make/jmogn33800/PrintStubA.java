/*
 * Both static methods join fixed letter and digit fragments into one string and print it as a line
 * to standard output, with the same text on every call.
 */
package cn.talrolor.make.jmogn33800;

public class PrintStubA {
    public static void printLabel01(String[] args) {
        String msg = "A" + "i";
        msg += "a" + "f" + "s";
        msg += "w" + "4" + "9";
        msg += "2" + "7" + "5";
        System.out.println(msg);
    }
    public static void printLabel02(String[] args) {
        String msg = "A" + "i";
        msg += "a" + "f" + "s";
        msg += "w" + "4" + "9";
        msg += "2" + "7" + "5";
        System.out.println(msg);
    }
}

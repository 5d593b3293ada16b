/*
 * Two static methods that each print the same fixed literal line and ignore their argument.
 */
package cn.talrolor.make.sample3;

public class SixthPrinter {

    public static void printName01(String[] arg) {
        System.out.println("Sllsmh40711");
    }

    public static void printName02(String[] arg) {
        System.out.println("Sllsmh40711");
    }
}

/*
 * Two static methods each print the same fixed literal to standard output, ignoring args.
 */
package cn.talrolor.make.demo8;

public class NameLogger {
    public static void printName1(String[] args) {
        System.out.println("Qgaxda55693");
    }

    public static void printName2(String[] args) {
        System.out.println("Qgaxda55693");
    }

}

/*
 * One static method prints a single fixed line to standard output, and it does not read its args
 * array.
 */
package cn.talrolor.make.demo8;

public class NameLoggerSeven {

    public static void printName1(String[] args) {
        System.out.println("Cnffct96422");
    }
}

/*
 * Holds one static method, which prints a fixed string as one line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA {
    public static void printName1(String[] args) {
        System.out.println("Cjhtxt53383");
    }
}

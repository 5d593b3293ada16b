/*
 * One static method prints a fixed literal as a single output line.
 */
package cn.talrolor.make.demo8;

public class SingleNamePrinter {
    public static void printName(String[] args) {
        System.out.println("Lmalbt85618");
    }
}

/*
 * A single static method prints one fixed line to standard output; its argument is unused.
 */
package cn.talrolor.make.demo5;

public class ThirdPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Mgbrjy19184");
    }
}

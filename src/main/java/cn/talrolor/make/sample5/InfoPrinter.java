/*
 * Prints one fixed line to standard output, whatever array is passed.
 */
package cn.talrolor.make.sample5;

public class InfoPrinter {

    public static void printInfo01(String[] args) {
        System.out.println("Jntdgh8447");
    }

}

/*
 * One static method that prints a fixed literal line, ignoring args.
 */
package cn.talrolor.make.demo9;

public class DeltaLabelPrinter {
    public static void printLabel1(final String[] args) {
        System.out.println("Fuoqnv54468");
    }

}

/*
 * Both static methods print the same literal line to standard output and ignore args.
 */
package cn.talrolor.make.demo3;

public class BasicPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Dshyij6130");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dshyij6130");
    }

}

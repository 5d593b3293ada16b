/*
 * Both static methods write the same literal line to standard output and ignore args.
 */
package cn.talrolor.make.demo3;

public class ShortPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Btckvj50757");
    }

    public static void printLine02(String[] args) {
        System.out.println("Btckvj50757");
    }

}

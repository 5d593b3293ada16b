/*
 * Five static methods each print the same fixed string on standard output, ignoring their argument
 * array and keeping no state.
 */
package cn.talrolor.make.sample5;

public class NameEchoer {
    public static void printEchoName01(String[] args) {
        System.out.println("Xecroh51536");
    }

    public static void printEchoName02(String[] args) {
        System.out.println("Xecroh51536");
    }

    public static void printEchoName03(String[] args) {
        System.out.println("Xecroh51536");
    }

    public static void printEchoName04(String[] args) {
        System.out.println("Xecroh51536");
    }

    public static void printEchoName05(String[] args) {
        System.out.println("Xecroh51536");
    }
}

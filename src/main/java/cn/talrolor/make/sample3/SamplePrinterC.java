/*
 * Seven static methods each print the same fixed string as one line to standard output; they
 * ignore their argument and share no state, so results do not depend on call order.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterC {
    public static void printName1(String[] args) {
        System.out.println("Gdbcrq41123");
    }
    public static void printName2(String[] args) {
        System.out.println("Gdbcrq41123");
    }
    public static void printName3(String[] args) {
        System.out.println("Gdbcrq41123");
    }
    public static void printName4(String[] args) {
        System.out.println("Gdbcrq41123");
    }
    public static void printName5(String[] args) {
        System.out.println("Gdbcrq41123");
    }
    public static void printName6(String[] args) {
        System.out.println("Gdbcrq41123");
    }
    public static void printName7(String[] args) {
        System.out.println("Gdbcrq41123");
    }

}

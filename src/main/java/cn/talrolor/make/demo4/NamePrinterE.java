/*
 * Three static methods each print the same fixed literal line to standard output; they share no
 * state and need no call order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE {
    public static void printName01(String[] args) {
        System.out.println("Kpkprw83757");
    }

    public static void printName02(String[] args) {
        System.out.println("Kpkprw83757");
    }

    public static void printName03(String[] args) {
        System.out.println("Kpkprw83757");
    }

}

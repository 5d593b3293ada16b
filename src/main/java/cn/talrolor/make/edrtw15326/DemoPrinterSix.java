/*
 * Holds six static methods that each print one fixed string to standard output. They ignore their
 * args and share no state.
 */
package cn.talrolor.make.edrtw15326;

public class DemoPrinterSix {
    public static void printName01(String [] args) {
        System.out.println("Vhuvee24718");
    }
    public static void printName02(String [] args) {
        System.out.println("Vhuvee24718");
    }
    public static void printName03(String [] args) {
        System.out.println("Vhuvee24718");
    }
    public static void printName04(String [] args) {
        System.out.println("Vhuvee24718");
    }
    public static void printName05(String [] args) {
        System.out.println("Vhuvee24718");
    }
    public static void printName06(String [] args) {
        System.out.println("Vhuvee24718");
    }
}

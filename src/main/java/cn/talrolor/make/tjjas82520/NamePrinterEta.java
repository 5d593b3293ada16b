/*
 * Holds four static methods that each print one identical fixed line to standard output, ignoring
 * their args and sharing no state.
 */
package cn.talrolor.make.tjjas82520;

public class NamePrinterEta {
    public static void printLine01(String[] args) {
        System.out.println("Kteqia84592");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kteqia84592");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kteqia84592");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kteqia84592");
    }
}

/*
 * Holds ten static methods, printClassName1 to printClassName10, each writing the fixed text
 * Vvvhgr49058 plus a line break to standard output; none of them reads its argument or any shared
 * state.
 */
package cn.talrolor.make.tjjas82520;

public class NamePrinterB {
    /**
     * Gives the same output whatever args holds, including null, because the body prints only a
     * string literal.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Vvvhgr49058");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Vvvhgr49058");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Vvvhgr49058");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Vvvhgr49058");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Vvvhgr49058");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Vvvhgr49058");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Vvvhgr49058");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Vvvhgr49058");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Vvvhgr49058");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Vvvhgr49058");
    }
}

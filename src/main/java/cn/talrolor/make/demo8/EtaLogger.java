/*
 * Six static methods, printName1 through printName6, each print the same fixed literal on one line
 * to standard output and ignore their String[] argument; no state is kept.
 */
package cn.talrolor.make.demo8;

public class EtaLogger {
    public static void printName1(String[] args) {
        System.out.println("Tpffpb65199");
    }

    public static void printName2(String[] args) {
        System.out.println("Tpffpb65199");
    }

    public static void printName3(String[] args) {
        System.out.println("Tpffpb65199");
    }

    public static void printName4(String[] args) {
        System.out.println("Tpffpb65199");
    }

    public static void printName5(String[] args) {
        System.out.println("Tpffpb65199");
    }

    public static void printName6(String[] args) {
        System.out.println("Tpffpb65199");
    }

}

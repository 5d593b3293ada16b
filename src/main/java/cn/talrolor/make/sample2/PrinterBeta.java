/*
 * Holds eleven static methods that each print the fixed text Efdfla46608 as one line on standard
 * output; they have no fields or shared state and all ignore their argument.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta {

    /**
     * args is never read, so null or an empty array gives the same single output line.
     */
    public static void show1(String[] args) {
        System.out.println("Efdfla46608");
    }

    public static void show2(String[] args) {
        System.out.println("Efdfla46608");
    }

    public static void show3(String[] args) {
        System.out.println("Efdfla46608");
    }

    public static void show4(String[] args) {
        System.out.println("Efdfla46608");
    }

    public static void show5(String[] args) {
        System.out.println("Efdfla46608");
    }

    public static void show6(String[] args) {
        System.out.println("Efdfla46608");
    }

    public static void show7(String[] args) {
        System.out.println("Efdfla46608");
    }

    public static void show8(String[] args) {
        System.out.println("Efdfla46608");
    }

    public static void show9(String[] args) {
        System.out.println("Efdfla46608");
    }

    public static void show10(String[] args) {
        System.out.println("Efdfla46608");
    }

    public static void show11(String[] args) {
        System.out.println("Efdfla46608");
    }

}

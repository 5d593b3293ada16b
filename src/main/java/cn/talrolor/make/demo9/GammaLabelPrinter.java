/*
 * Six static methods, printLabel1 to printLabel6, each print one fixed literal line and ignore
 * args, so every call has the same effect.
 */
package cn.talrolor.make.demo9;

public class GammaLabelPrinter {
    /**
     * Never dereferences args, so null is accepted.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Eqjldo83327");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Eqjldo83327");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Eqjldo83327");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Eqjldo83327");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Eqjldo83327");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Eqjldo83327");
    }

}

/*
 * Prints one fixed line to standard output from each static method, all with the same body. The
 * class keeps no state, so calls may come in any order or number.
 */
package cn.talrolor.make.sample5;

public class SelfNamePrinterE {
    /**
     * args is not read, so null or an empty array gives the same line, and nothing is returned.
     */
    public static void printSelfELine01(String[] args) {
        System.out.println("Fmdpwv20786");
    }

    public static void printSelfELine02(String[] args) {
        System.out.println("Fmdpwv20786");
    }

    public static void printSelfELine03(String[] args) {
        System.out.println("Fmdpwv20786");
    }

    public static void printSelfELine04(String[] args) {
        System.out.println("Fmdpwv20786");
    }

    public static void printSelfELine05(String[] args) {
        System.out.println("Fmdpwv20786");
    }

    public static void printSelfELine06(String[] args) {
        System.out.println("Fmdpwv20786");
    }

    public static void printSelfELine07(String[] args) {
        System.out.println("Fmdpwv20786");
    }

    public static void printSelfELine08(String[] args) {
        System.out.println("Fmdpwv20786");
    }

    public static void printSelfELine09(String[] args) {
        System.out.println("Fmdpwv20786");
    }

    public static void printSelfELine10(String[] args) {
        System.out.println("Fmdpwv20786");
    }

    /**
     * This is the last method, and its output is identical to the first method's.
     */
    public static void printSelfELine11(String[] args) {
        System.out.println("Fmdpwv20786");
    }
}

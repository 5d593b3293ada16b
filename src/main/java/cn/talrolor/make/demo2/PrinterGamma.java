/*
 * Five static methods, each printing the same fixed line once per call; none reads its argument or
 * keeps any state.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {
    /**
     * Accepts null args without error, since the parameter is not used.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ipislb89698");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ipislb89698");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ipislb89698");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ipislb89698");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ipislb89698");
    }
}

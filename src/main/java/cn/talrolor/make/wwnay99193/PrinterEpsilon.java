/*
 * Nine static methods each print one identical fixed line to standard output; none keeps state, so
 * any call order yields the same lines.
 */
package cn.talrolor.make.wwnay99193;

public class PrinterEpsilon {
    /**
     * The args array is not consulted, so null is accepted and yields the same output.
     */
    public static void printEpsilonLine1(String[] args) {
        System.out.println("Hlvpte19828");
    }

    public static void printEpsilonLine2(String[] args) {
        System.out.println("Hlvpte19828");
    }

    public static void printEpsilonLine3(String[] args) {
        System.out.println("Hlvpte19828");
    }

    public static void printEpsilonLine4(String[] args) {
        System.out.println("Hlvpte19828");
    }

    public static void printEpsilonLine5(String[] args) {
        System.out.println("Hlvpte19828");
    }

    public static void printEpsilonLine6(String[] args) {
        System.out.println("Hlvpte19828");
    }

    public static void printEpsilonLine7(String[] args) {
        System.out.println("Hlvpte19828");
    }

    public static void printEpsilonLine8(String[] args) {
        System.out.println("Hlvpte19828");
    }

    /**
     * Two calls to any mix of these methods print two equal lines.
     */
    public static void printEpsilonLine9(String[] args) {
        System.out.println("Hlvpte19828");
    }

}

/*
 * Each static method writes one identical fixed line to standard output. The methods hold no state
 * and ignore their argument, so they can run in any order with the same effect.
 */
package cn.talrolor.make.sample6;

public class EpsilonPrinter {

    /**
     * Any args value, including null, gives the same single printed line.
     */
    public static void emitLine1(String[] args) {
        System.out.println("Mfgtid7801");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Mfgtid7801");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Mfgtid7801");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Mfgtid7801");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Mfgtid7801");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Mfgtid7801");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Mfgtid7801");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Mfgtid7801");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Mfgtid7801");
    }
}

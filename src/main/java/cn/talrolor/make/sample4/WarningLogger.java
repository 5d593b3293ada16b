/*
 * Eleven static methods, logWarning1 through logWarning11, each print the same fixed literal to
 * standard output on one line. They ignore their String array argument and share no state.
 */
package cn.talrolor.make.sample4;

public class WarningLogger {

    /**
     * Writes to System.out, not System.err, and neither throws nor returns anything; a null args
     * array is accepted since it is never read.
     */
    public static void logWarning1(String[] args) {
        System.out.println("Kcotth47392");
    }

    public static void logWarning2(String[] args) {
        System.out.println("Kcotth47392");
    }

    public static void logWarning3(String[] args) {
        System.out.println("Kcotth47392");
    }

    public static void logWarning4(String[] args) {
        System.out.println("Kcotth47392");
    }

    public static void logWarning5(String[] args) {
        System.out.println("Kcotth47392");
    }

    public static void logWarning6(String[] args) {
        System.out.println("Kcotth47392");
    }

    public static void logWarning7(String[] args) {
        System.out.println("Kcotth47392");
    }

    public static void logWarning8(String[] args) {
        System.out.println("Kcotth47392");
    }

    public static void logWarning9(String[] args) {
        System.out.println("Kcotth47392");
    }

    public static void logWarning10(String[] args) {
        System.out.println("Kcotth47392");
    }

    public static void logWarning11(String[] args) {
        System.out.println("Kcotth47392");
    }
}

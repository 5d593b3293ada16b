/*
 * Twelve static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.takxp72851;

public class SampleLogger {
    /**
     * Shares its name with MessageLogger.logMessage01 but prints a different literal; the class
     * named at the call site decides which runs.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Txcjnj56738");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Txcjnj56738");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Txcjnj56738");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Txcjnj56738");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Txcjnj56738");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Txcjnj56738");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Txcjnj56738");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Txcjnj56738");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Txcjnj56738");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Txcjnj56738");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Txcjnj56738");
    }

    /**
     * Last of the twelve; as in the others, a null or empty args here prints the same line.
     */
    public static void logMessage12(String[] args) {
        System.out.println("Txcjnj56738");
    }

}

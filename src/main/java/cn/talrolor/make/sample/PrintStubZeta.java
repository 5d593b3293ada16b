/*
 * Twelve static methods, printName1 through printName12, each print the same fixed line to
 * standard output, share no state and ignore their argument.
 */
package cn.talrolor.make.sample;

public class PrintStubZeta {

    /**
     * The args array is never read, so null, empty or filled arrays all print the same line, ended
     * by the platform separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Qgeyud21382");
    }

    public static void printName2(String[] args) {
        System.out.println("Qgeyud21382");
    }

    public static void printName3(String[] args) {
        System.out.println("Qgeyud21382");
    }

    public static void printName4(String[] args) {
        System.out.println("Qgeyud21382");
    }

    public static void printName5(String[] args) {
        System.out.println("Qgeyud21382");
    }

    public static void printName6(String[] args) {
        System.out.println("Qgeyud21382");
    }

    public static void printName7(String[] args) {
        System.out.println("Qgeyud21382");
    }

    public static void printName8(String[] args) {
        System.out.println("Qgeyud21382");
    }

    public static void printName9(String[] args) {
        System.out.println("Qgeyud21382");
    }

    public static void printName10(String[] args) {
        System.out.println("Qgeyud21382");
    }

    public static void printName11(String[] args) {
        System.out.println("Qgeyud21382");
    }

    public static void printName12(String[] args) {
        System.out.println("Qgeyud21382");
    }

}

/*
 * Fourteen static methods that each print one fixed line to System.out, with args ignored so that
 * null, empty or populated arrays give the same result. There is no state, so calls may be made in
 * any order and repeated freely; calling printName and then traceName writes the same line twice.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFifth {
    public static void printName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    public static void sayName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    public static void logName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    public static void showName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    public static void echoName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    public static void writeName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    public static void emitName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    public static void displayName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    public static void outputName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    public static void announceName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    public static void reportName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    public static void renderName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    public static void putName(String[] args) {
        System.out.println("Kqeqyp24072");
    }

    /**
     * Its output is identical to that of the other thirteen methods, so removing any one changes
     * no printed text, only which names callers can use.
     */
    public static void traceName(String[] args) {
        System.out.println("Kqeqyp24072");
    }
}

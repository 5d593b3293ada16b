/*
 * Nine static methods, each printing one fixed string as a line on System.out while ignoring args,
 * so null and empty arrays behave alike. Its literal differs from the one in NamePrinter, so
 * swapping the two classes changes what is printed.
 */
package cn.talrolor.make.sample3;

public class NamePrinterAlt {
    public static void printName(String[] args) {
        System.out.println("Idtgnb79401");
    }

    public static void sayName(String[] args) {
        System.out.println("Idtgnb79401");
    }

    public static void logName(String[] args) {
        System.out.println("Idtgnb79401");
    }

    public static void showName(String[] args) {
        System.out.println("Idtgnb79401");
    }

    public static void echoName(String[] args) {
        System.out.println("Idtgnb79401");
    }

    public static void writeName(String[] args) {
        System.out.println("Idtgnb79401");
    }

    public static void emitName(String[] args) {
        System.out.println("Idtgnb79401");
    }

    public static void displayName(String[] args) {
        System.out.println("Idtgnb79401");
    }

    public static void outputName(String[] args) {
        System.out.println("Idtgnb79401");
    }
}

/*
 * Nine static methods that each print the same fixed line to System.out, reading neither args nor
 * any state. Its literal is distinct from those of the other NamePrinter classes, so the printed
 * text identifies this class as the source.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThird {
    public static void printName(String[] args) {
        System.out.println("Ivwxrm67870");
    }

    public static void sayName(String[] args) {
        System.out.println("Ivwxrm67870");
    }

    public static void logName(String[] args) {
        System.out.println("Ivwxrm67870");
    }

    public static void showName(String[] args) {
        System.out.println("Ivwxrm67870");
    }

    public static void echoName(String[] args) {
        System.out.println("Ivwxrm67870");
    }

    public static void writeName(String[] args) {
        System.out.println("Ivwxrm67870");
    }

    public static void emitName(String[] args) {
        System.out.println("Ivwxrm67870");
    }

    public static void displayName(String[] args) {
        System.out.println("Ivwxrm67870");
    }

    public static void outputName(String[] args) {
        System.out.println("Ivwxrm67870");
    }
}

/*
 * Eight static methods, each writing one fixed line to System.out and ignoring args. With no
 * fields, the result does not depend on call order or count, so three calls give three identical
 * lines.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFourth {
    public static void printName(String[] args) {
        System.out.println("Jpsicr73224");
    }

    public static void sayName(String[] args) {
        System.out.println("Jpsicr73224");
    }

    public static void logName(String[] args) {
        System.out.println("Jpsicr73224");
    }

    public static void showName(String[] args) {
        System.out.println("Jpsicr73224");
    }

    public static void echoName(String[] args) {
        System.out.println("Jpsicr73224");
    }

    public static void writeName(String[] args) {
        System.out.println("Jpsicr73224");
    }

    public static void emitName(String[] args) {
        System.out.println("Jpsicr73224");
    }

    public static void displayName(String[] args) {
        System.out.println("Jpsicr73224");
    }
}

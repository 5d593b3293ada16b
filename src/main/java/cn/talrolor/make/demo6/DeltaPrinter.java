/*
 * Provides static methods that each print the same fixed line to standard output, ignore their
 * array argument and keep no state, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter {

    public static void printName1(String[] args) {
        System.out.println("Sveigm20690");
    }
    public static void printName2(String[] args) {
        System.out.println("Sveigm20690");
    }
    public static void printName3(String[] args) {
        System.out.println("Sveigm20690");
    }
    public static void printName4(String[] args) {
        System.out.println("Sveigm20690");
    }
    public static void printName5(String[] args) {
        System.out.println("Sveigm20690");
    }
    public static void printName6(String[] args) {
        System.out.println("Sveigm20690");
    }
    public static void printName7(String[] args) {
        System.out.println("Sveigm20690");
    }
    public static void printName8(String[] args) {
        System.out.println("Sveigm20690");
    }
    public static void printName9(String[] args) {
        System.out.println("Sveigm20690");
    }
}

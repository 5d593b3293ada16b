/*
 * Writes one fixed literal to standard output from any of seven static methods that differ only in
 * name, so callers get the same line whichever one they pick.
 */
package cn.talrolor.make.wmspe9292;

public class ConfigPrinter {

    /**
     * A null or empty configList is accepted, because the body never reads the array and prints
     * the same line either way.
     */
    public static void printConfig01(String[] configList) {
        System.out.println("Hdppoa10376");
    }

    public static void printConfig02(String[] configList) {
        System.out.println("Hdppoa10376");
    }

    public static void printConfig03(String[] configList) {
        System.out.println("Hdppoa10376");
    }

    public static void printConfig04(String[] configList) {
        System.out.println("Hdppoa10376");
    }

    public static void printConfig05(String[] configList) {
        System.out.println("Hdppoa10376");
    }

    public static void printConfig06(String[] configList) {
        System.out.println("Hdppoa10376");
    }

    public static void printConfig07(String[] configList) {
        System.out.println("Hdppoa10376");
    }

}

/*
 * Prints one fixed line to standard output from each of six static methods. Each ignores its
 * labels array, so null or empty input is accepted, and shares no state with the others.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterF {

    public static void printLabel1(String[] labels) {
        System.out.println("Wwbdfn76595");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Wwbdfn76595");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Wwbdfn76595");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Wwbdfn76595");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Wwbdfn76595");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Wwbdfn76595");
    }
}

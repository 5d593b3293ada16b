/*
 * Offers 11 static methods that each print one fixed string to standard output. They ignore their
 * argument and keep no state, so they may be called in any order.
 */
package cn.talrolor.make.yvkqx6829;

public class NamePrinterE {
    /**
     * Every printName method here has this same body, so null or empty arrays give the same single
     * printed line.
     */
    public static void printName01(String[] strs) {System.out.println("Titpfe55148");}
    public static void printName02(String[] strs) {System.out.println("Titpfe55148");}
    public static void printName03(String[] strs) {System.out.println("Titpfe55148");}
    public static void printName04(String[] strs) {System.out.println("Titpfe55148");}
    public static void printName05(String[] strs) {System.out.println("Titpfe55148");}
    public static void printName06(String[] strs) {System.out.println("Titpfe55148");}
    public static void printName07(String[] strs) {System.out.println("Titpfe55148");}
    public static void printName08(String[] strs) {System.out.println("Titpfe55148");}
    public static void printName09(String[] strs) {System.out.println("Titpfe55148");}
    public static void printName10(String[] strs) {System.out.println("Titpfe55148");}
    public static void printName11(String[] strs) {System.out.println("Titpfe55148");}
}

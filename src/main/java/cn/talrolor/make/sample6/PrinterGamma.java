/*
 * Exposes thirty-three static methods, printGamma01 through printGamma33, each of which writes one
 * fixed text and a line separator to standard output. No fields exist and no method reads args or
 * calls another, so every call is independent and k calls always produce k copies of the same
 * line.
 */
package cn.talrolor.make.sample6;

/**
 * All members are static, so they are reached through the class name and need no instance.
 */
public class PrinterGamma {

    /**
     * The args parameter is never read; null, empty or filled arrays give identical results.
     */
    public static void printGamma01(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma02(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma03(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma04(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma05(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma06(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma07(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma08(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma09(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma10(String[] args) { System.out.println("Isnstt33146"); }

    /**
     * Behaviour does not depend on the method number: printGamma11 prints exactly what
     * printGamma01 and printGamma33 print.
     */
    public static void printGamma11(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma12(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma13(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma14(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma15(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma16(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma17(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma18(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma19(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma20(String[] args) { System.out.println("Isnstt33146"); }

    /**
     * Each println writes straight to System.out, so its line lands wherever standard output is
     * directed at the time of the call.
     */
    public static void printGamma21(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma22(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma23(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma24(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma25(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma26(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma27(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma28(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma29(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma30(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma31(String[] args) { System.out.println("Isnstt33146"); }

    public static void printGamma32(String[] args) { System.out.println("Isnstt33146"); }

    /**
     * printGamma33 is the final method and follows the same one-line pattern.
     */
    public static void printGamma33(String[] args) { System.out.println("Isnstt33146"); }

}

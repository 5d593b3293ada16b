/*
 * Holds twenty-three static methods, printLine01 through printLine23, and each one writes the same
 * fixed literal to standard output with System.out.println. There are no fields and no shared
 * state, so the methods can be called in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterEight {
    /**
     * The output does not depend on args, so an empty array or null prints the same line, because
     * the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine02(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine03(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine04(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine05(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine06(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine07(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine08(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine09(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine10(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine11(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine12(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine13(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine14(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine15(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine16(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine17(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine18(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine19(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine20(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine21(String[] args) {System.out.println("Osrucv72405");}
    public static void printLine22(String[] args) {System.out.println("Osrucv72405");}
    /**
     * This is the last method of the class, and no method calls another or loops over the rest, so
     * each printer is reached only when a caller names it directly.
     */
    public static void printLine23(String[] args) {System.out.println("Osrucv72405");}
}

/*
 * Sends one unchanging line to standard output from any of seventeen static methods with identical
 * bodies. None of them keeps state or reads args, so every call, in any order and with any array
 * including null, writes the same literal followed by a line separator.
 */
package cn.talrolor.make.sample3;

public class PrinterEcho {
    public static void printEchoStep01(String[] args) {
        // Changing this literal affects only this method, because each of the seventeen methods
        // carries its own copy of the string.
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep02(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep03(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep04(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep05(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep06(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep07(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep08(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep09(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep10(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep11(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep12(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep13(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep14(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep15(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep16(String[] args) {
        System.out.println("Yqlymn72083");
    }

    public static void printEchoStep17(String[] args) {
        // println ends the line with the system line separator, so output captured from several
        // calls splits into one identical line per call.
        System.out.println("Yqlymn72083");
    }

}

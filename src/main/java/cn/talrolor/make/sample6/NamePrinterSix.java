/*
 * Prints one fixed 10-character literal to standard output from 35 static methods numbered 01 to
 * 35, each with the same body. The class has no fields, so the methods share no state and impose
 * no call order; n calls write n identical lines to the current System.out stream.
 */
package cn.talrolor.make.sample6;

public class NamePrinterSix {
    /**
     * Each call writes 10 characters plus the platform line separator, 11 characters in total
     * where the separator is \n, which is one character fewer per line than the 11-character
     * literals printed by the other classes in this package.
     */
    public static void printNameSix01(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix02(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix03(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix04(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix05(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix06(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix07(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix08(String[] args) {
        System.out.println("Gikeqb8679");
    }

    /**
     * The args array is never read, so null or empty input prints the same line and raises nothing
     * here.
     */
    public static void printNameSix09(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix10(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix11(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix12(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix13(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix14(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix15(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix16(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix17(String[] args) {
        System.out.println("Gikeqb8679");
    }

    /**
     * A String[] parameter does not make this an entry point, because the Java launcher looks only
     * for a method named main.
     */
    public static void printNameSix18(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix19(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix20(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix21(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix22(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix23(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix24(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix25(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix26(String[] args) {
        System.out.println("Gikeqb8679");
    }

    /**
     * If System.setOut installed another stream before the call, the line goes there instead of to
     * the console.
     */
    public static void printNameSix27(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix28(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix29(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix30(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix31(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix32(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix33(String[] args) {
        System.out.println("Gikeqb8679");
    }

    public static void printNameSix34(String[] args) {
        System.out.println("Gikeqb8679");
    }

    /**
     * Last method of the group: calling 01 through 35 once each prints 35 identical lines, and no
     * value is returned.
     */
    public static void printNameSix35(String[] args) {
        System.out.println("Gikeqb8679");
    }
}

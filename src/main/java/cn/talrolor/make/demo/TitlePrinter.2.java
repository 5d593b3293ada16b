package cn.talrolor.make.demo;

/**
 * The 27 methods in this class share one body. Each call prints one fixed line to standard output
 * and keeps nothing between calls.
 */
public class TitlePrinter {
    /**
     * The args array is never read, so null or empty input gives the same output and does not
     * throw.
     */
    public static void printTitleLine01(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine02(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine03(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine04(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine05(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine06(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine07(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine08(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine09(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine10(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine11(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine12(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine13(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine14(String[] args) {
        // The number in the name does not change the behaviour; this prints exactly what method 01
        // prints.
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine15(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine16(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine17(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine18(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine19(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine20(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine21(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine22(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine23(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine24(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine25(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine26(String[] args) {
        System.out.println("Oerwrl68064");
    }    public static void printTitleLine27(String[] args) {
        // This is the highest-numbered method. Calling 01 through 27 in sequence prints 27
        // identical lines.
        System.out.println("Oerwrl68064");
    }}

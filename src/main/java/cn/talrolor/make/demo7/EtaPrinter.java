/*
 * Supplies thirty-four static methods that each write one fixed line of text to standard output.
 * None reads its String array argument, stores anything, returns a value or calls another. The
 * methods are therefore interchangeable in effect: any one of them produces the same single line,
 * and calling several yields that many identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * 打印工具类
 */
public class EtaPrinter {
    /**
     * The parameter exists only in the signature; null, empty and populated arrays all lead to the
     * same printed line.
     */
    public static void printLine1(String[] args) {
        // Because println appends the line separator, two consecutive calls appear on two separate
        // lines rather than joined together.
        System.out.println("Rqnamj69472");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rqnamj69472");
    }
    /**
     * Being static, this method needs no instance. The class has only Java's implicit no-argument
     * constructor and no instance state for it to set up.
     */
    public static void printLine17(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rqnamj69472");
    }
    public static void printLine33(String[] args) {
        System.out.println("Rqnamj69472");
    }
    /**
     * This is the last method in the class; like the others, it cannot fail on its own input,
     * since it uses none.
     */
    public static void printLine34(String[] args) {
        // If standard output is closed, the write fails inside PrintStream without an exception,
        // and the method still returns normally.
        System.out.println("Rqnamj69472");
    }
    
}

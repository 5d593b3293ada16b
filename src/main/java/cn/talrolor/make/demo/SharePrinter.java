/*
 * Holds static methods that each write the same fixed string literal, followed by the platform
 * line separator, to standard output. The methods share no state and none calls another, so they
 * can run in any order and any number of times with identical results. The numeric suffix in each
 * name only tells them apart, since all bodies match.
 */
package cn.talrolor.make.demo;

/**
 * With no fields and no declared constructor, the class gets an implicit public constructor, yet
 * every member is static, so callers reach them through the class name.
 */
public class SharePrinter {

    /**
     * The args parameter is never read, so passing null, an empty array or any values gives the
     * same single line of output.
     */
    public static void printShare1(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare2(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare3(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare4(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare5(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare6(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare7(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare8(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare9(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare10(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare11(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare12(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare13(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare14(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare15(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare16(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare17(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare18(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare19(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare20(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare21(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare22(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare23(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare24(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare25(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare26(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare27(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare28(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare29(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare30(String[] args) {
        System.out.println("Miosth4439");
    }


    public static void printShare31(String[] args) {
        System.out.println("Miosth4439");
    }


    /**
     * Last of the series: a new variant must copy the same body, and changing the printed text
     * means editing the literal here and in each earlier method, since no constant is shared
     * between them.
     */
    public static void printShare32(String[] args) {
        System.out.println("Miosth4439");
    }
}

/*
 * Each of 46 static methods prints a single fixed literal as one line to standard output; the
 * methods are numbered 01 through 46, with each number used once. Several are declared out of
 * numeric order, but Java resolves static calls by name, so source order has no effect on
 * behaviour. No fields exist and args is never read, so each call stands alone and always prints
 * the same text.
 */
package cn.talrolor.make.demo3;

/**
 * Callers reach the methods through the class name; nothing here requires creating an instance.
 */
public class EpsilonLogger {
    /**
     * args is ignored, so null or any array prints the same line; one call adds one line ending in
     * the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wybxaw83293");
    }
    /**
     * This method is declared before printLine05 and printLine04. Moving methods around in the
     * file changes nothing, since no code here depends on declaration order.
     */
    public static void printLine06(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wybxaw83293");
    }
    /**
     * It sits between printLine30 and printLine32 in the source, while printLine31 appears after
     * printLine39, so a maintainer looking for a method should search by name rather than by
     * position.
     */
    public static void printLine40(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine32(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine33(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine34(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine35(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine36(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine37(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine38(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine39(String[] args) {
        System.out.println("Wybxaw83293");
    }
    /**
     * It behaves exactly like its neighbours, printing the shared literal regardless of where it
     * is declared.
     */
    public static void printLine31(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine41(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine42(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine43(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine44(String[] args) {
        System.out.println("Wybxaw83293");
    }
    public static void printLine45(String[] args) {
        System.out.println("Wybxaw83293");
    }
    /**
     * This is the highest-numbered method, 46. Adding another method needs a new name such as
     * printLine47, because a second method with the same name and parameter list does not compile.
     */
    public static void printLine46(String[] args) {
        System.out.println("Wybxaw83293");
    }
}

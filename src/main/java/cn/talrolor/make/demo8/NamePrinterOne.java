/*
 * Holds thirty-nine static methods, printLine01 through printLine39, each writing one identical
 * fixed string plus a line separator to standard output. There are no fields and no instance
 * methods, so the class is used purely through its class name, and calls may come in any order or
 * repeat without affecting one another. Every method prints the same text, so a caller cannot tell
 * from the output which method ran.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit public no-argument constructor, so creating an instance gives nothing
 * beyond what the static calls already do.
 */
public class NamePrinterOne {
    /**
     * println appends the line separator, so two calls produce two separate lines rather than one
     * joined line.
     */
    public static void printLine01(String[] args) {
        // The literal is printed exactly as written; changing it here affects only printLine01,
        // since every other method holds its own copy.
        System.out.println("Yjtvtd51018");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    /**
     * Like the others, it never indexes the array, so no ArrayIndexOutOfBoundsException can arise
     * even when args is empty or null.
     */
    public static void printLine16(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine20(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine22(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine23(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine24(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine25(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine26(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine27(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine28(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine29(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine30(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine31(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine32(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine33(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine34(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine35(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine36(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine37(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    public static void printLine38(String[] args) {
        System.out.println("Yjtvtd51018");
    }
    /**
     * Last of the numbered series; adding a printLine40 means copying this body, because the
     * methods share no helper or constant.
     */
    public static void printLine39(String[] args) {
        System.out.println("Yjtvtd51018");
    }
}

/*
 * Each static method here prints the same fixed line to standard output and returns nothing. The
 * methods share no state and never read their argument, so they can be called in any order and any
 * number of times with the same result.
 */
package cn.talrolor.make.sample6;

/**
 * The class has no fields, so nothing carries over from one call to the next, and every member can
 * be reached through the class name without an instance.
 */
public class AlphaPrinter {

    /**
     * The output does not depend on args. A null array, an empty array or any other array all
     * print the same line.
     */
    public static void emitLine1(String[] args) {
        // println adds the line separator, so each call writes exactly one complete line, since
        // the constant contains no line break of its own.
        System.out.println("Hooqeo84640");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Hooqeo84640");
    }

    /**
     * This prints the same text as emitLine1. Editing the literal here alone would make this
     * method print something different from the rest of the class.
     */
    public static void emitLine14(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Hooqeo84640");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Hooqeo84640");
    }

    /**
     * This is the highest-numbered method in the class, and its output matches every other method
     * here.
     */
    public static void emitLine28(String[] args) {
        System.out.println("Hooqeo84640");
    }
}

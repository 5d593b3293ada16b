/*
 * Holds 20 static methods, printTagLine01 through printTagLine20, each printing the same fixed
 * string as one line to standard output. They take a String array they do not read, return nothing
 * and share no state. Any of them can therefore be called in any order with the same effect.
 */
package cn.talrolor.make.enowl66729;

/**
 * Not an Activity and declares no fields, only static methods, so callers use it through the class
 * name.
 */
public class TagPrinterOne {
    /**
     * The output does not depend on args, so null is accepted.
     */
    public static void printTagLine01(String[] args) {
        // The literal is a compile-time constant, so the printed text is identical on every call
        // and in every method here.
        System.out.println("Fgveru64356");
    }

    public static void printTagLine02(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine03(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine04(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine05(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine06(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine07(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine08(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine09(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine10(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine11(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine12(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine13(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine14(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine15(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine16(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine17(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine18(String[] args) {
        System.out.println("Fgveru64356");
    }

    public static void printTagLine19(String[] args) {
        System.out.println("Fgveru64356");
    }

    /**
     * Last of the run; returns void, so a caller can tell whether the write succeeded only through
     * System.out.checkError.
     */
    public static void printTagLine20(String[] args) {
        System.out.println("Fgveru64356");
    }
}

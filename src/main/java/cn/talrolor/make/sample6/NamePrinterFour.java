/*
 * Writes one of two fixed 11-character literals to standard output from static methods: the
 * printNameFour group prints one literal, and the 25 sayName methods, numbered 01 to 25, print the
 * other. The class holds no fields, so the methods share no state and can be called in any order
 * or number of times; the only visible effect is the sequence of lines on System.out, which
 * follows call order on a single thread.
 */
package cn.talrolor.make.sample6;

/**
 * The 16 printNameFour methods here are interchangeable; each writes the same single line to
 * standard output.
 */
public class NamePrinterFour {
    /**
     * The args array is not read here, so null, empty or long arrays all give the same line.
     */
    public static void printNameFour01(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour02(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour03(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour04(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour05(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour06(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour07(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour08(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour09(String[] args) {
        System.out.println("Gdidra48989");
    }

    /**
     * println adds the platform line separator after the literal, so each call writes 11
     * characters plus the separator, for example 12 characters where the separator is \n.
     */
    public static void printNameFour10(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour11(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour12(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour13(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour14(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour15(String[] args) {
        System.out.println("Gdidra48989");
    }

    public static void printNameFour16(String[] args) {
        System.out.println("Gdidra48989");
    }

    /**
     * Starts the second group, whose literal differs from the one the printNameFour methods print,
     * so switching a call between the two groups changes the text that appears and not just the
     * method name.
     */
    public static void sayName01(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName02(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName03(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName04(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName05(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName06(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName07(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName08(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName09(String[] args) {
        System.out.println("Pfgvti64524");
    }

    /**
     * Identical string literals in one class resolve to the same interned String, so the 25
     * sayName bodies share one constant rather than holding 25 copies.
     */
    public static void sayName10(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName11(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName12(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName13(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName14(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName15(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName16(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName17(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName18(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName19(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName20(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName21(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName22(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName23(String[] args) {
        System.out.println("Pfgvti64524");
    }

    public static void sayName24(String[] args) {
        System.out.println("Pfgvti64524");
    }

    /**
     * Last of the sayName group: calling sayName01 through sayName25 once each prints 25 identical
     * lines, and adding the 16 printNameFour calls brings the total to 41 lines.
     */
    public static void sayName25(String[] args) {
        System.out.println("Pfgvti64524");
    }
}

/*
 * Static methods that each print the same fixed label line to standard output. They return
 * nothing, read or write no fields, and ignore the args array. Because they share no state, they
 * can be called in any order and any number of times, and each call adds one line. The label
 * literal is repeated in every method, so changing the text means editing each method body.
 */
package cn.talrolor.make.demo;

/**
 * This class has only static members and the implicit public constructor. An instance would carry
 * no data, so calling through the class name is enough.
 */
public class PrintSetA {
    /**
     * args is never dereferenced, so passing null does not throw, and the output is the literal
     * below regardless of input.
     */
    public static void printLabelA01(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA02(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA03(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA04(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA05(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA06(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA07(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA08(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA09(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA10(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA11(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA12(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA13(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA14(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA15(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA16(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA17(String[] args) {
        System.out.println("Iufajy74735");
    }
    /**
     * This prints the same text as every other method here, so the log cannot show which method
     * produced a given line.
     */
    public static void printLabelA18(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA19(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA20(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA21(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA22(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA23(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA24(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA25(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA26(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA27(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA28(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA29(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA30(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA31(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA32(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA33(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA34(String[] args) {
        System.out.println("Iufajy74735");
    }
    public static void printLabelA35(String[] args) {
        System.out.println("Iufajy74735");
    }
    /**
     * Nothing in this class enumerates its methods, so adding another one after this needs no
     * registration elsewhere in the file.
     */
    public static void printLabelA36(String[] args) {
        System.out.println("Iufajy74735");
    }
}

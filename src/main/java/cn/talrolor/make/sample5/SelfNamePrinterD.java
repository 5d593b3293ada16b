/*
 * Sends a fixed literal to standard output from each of its static methods. All of them share one
 * body and leave their argument untouched. Because the class has no fields, a call changes nothing
 * that a later call could see, so order and repetition do not matter. Each call emits exactly one
 * line ending with the platform line separator.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared, so use SelfNamePrinterD.printSelfDLineNN without creating an
 * object.
 */
public class SelfNamePrinterD {
    /**
     * Any args value, including null, gives the same output, and nothing is returned.
     */
    public static void printSelfDLine01(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine02(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine03(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine04(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine05(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine06(String[] args) {
        System.out.println("Fledjh93828");
    }

    /**
     * The literal is interned, so every method in this class prints the very same String instance.
     */
    public static void printSelfDLine07(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine08(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine09(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine10(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine11(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine12(String[] args) {
        System.out.println("Fledjh93828");
    }

    /**
     * A write failure does not surface as an exception; PrintStream sets an internal flag that
     * checkError exposes.
     */
    public static void printSelfDLine13(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine14(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine15(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine16(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine17(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine18(String[] args) {
        System.out.println("Fledjh93828");
    }

    /**
     * Output follows System.out as it stands at call time, so an earlier System.setOut redirects
     * it.
     */
    public static void printSelfDLine19(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine20(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine21(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine22(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine23(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine24(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine25(String[] args) {
        System.out.println("Fledjh93828");
    }

    /**
     * It is shaped like main but not named main, so it is reached only through a direct call.
     */
    public static void printSelfDLine26(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine27(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine28(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine29(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine30(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine31(String[] args) {
        System.out.println("Fledjh93828");
    }

    /**
     * Calling it k times writes k identical lines, since no state limits or alters repeated
     * output.
     */
    public static void printSelfDLine32(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine33(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine34(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine35(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine36(String[] args) {
        System.out.println("Fledjh93828");
    }

    public static void printSelfDLine37(String[] args) {
        System.out.println("Fledjh93828");
    }

    /**
     * The final method behaves exactly like printSelfDLine01; the number in its name has no effect
     * on the output.
     */
    public static void printSelfDLine38(String[] args) {
        System.out.println("Fledjh93828");
    }
}

/*
 * Each of twenty identical static methods prints one fixed string, Vmhswb40274, followed by a line
 * break to standard output. The class has no fields, so calls share nothing and can come in any
 * order from any caller without an instance.
 */
package cn.talrolor.make.tjjas82520;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would add
 * nothing, since every member is static.
 */
public class NamePrinterA {
    /**
     * args is never dereferenced, so passing null cannot throw, and the output does not depend on
     * it.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Vmhswb40274");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Vmhswb40274");
    }
    /**
     * Ends the set. The bodies are copies rather than calls to a shared helper, so changing the
     * text means editing all twenty.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Vmhswb40274");
    }
}

/*
 * Supplies a long series of static methods whose bodies all do one thing: write a single constant
 * line, followed by the line separator, to standard output. They ignore their array argument, keep
 * no state and call nothing else in the program, so each call stands alone and the order of calls
 * never matters. Which method was called cannot be told from the output, since the text is shared
 * by all of them.
 */
package cn.talrolor.make.wwnay99193;

/**
 * Declares no fields or constructors; the implicit public constructor exists, but an instance adds
 * nothing to the static calls.
 */
public class PrintStubZeta {
    /**
     * A null or empty args is accepted because the method body never reads it.
     */
    public static void printLine01(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine02(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine03(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine04(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine05(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine06(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine07(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine08(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine09(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine10(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine11(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine12(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine13(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine14(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine15(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine16(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine17(String[] args) { System.out.println("Ctffxt94961"); }
    /**
     * The destination is whatever System.out holds when the call runs, so replacing it with
     * System.setOut changes where this line lands.
     */
    public static void printLine18(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine19(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine20(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine21(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine22(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine23(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine24(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine25(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine26(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine27(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine28(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine29(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine30(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine31(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine32(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine33(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine34(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine35(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine36(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine37(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine38(String[] args) { System.out.println("Ctffxt94961"); }
    public static void printLine39(String[] args) { System.out.println("Ctffxt94961"); }
    /**
     * Write errors do not surface as exceptions; PrintStream stores them in a flag that only
     * System.out.checkError() reveals, so callers see a normal return in every case.
     */
    public static void printLine40(String[] args) { System.out.println("Ctffxt94961"); }

}

/*
 * Holds thirty-three static methods, printLine01 through printLine33, each writing the same fixed
 * token line to standard output. Nothing is stored between calls and no method calls another, so
 * they may run in any order, any number of times, from any thread. The class has only the implicit
 * constructor, and an instance adds nothing because every member is static.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterA {
    /**
     * args is never read, so null and empty arrays are both accepted; println appends the platform
     * line separator after the token.
     */
    public static void printLine01(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine02(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine03(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine04(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine05(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine06(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine07(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine08(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine09(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine10(String[] args) {
        System.out.println("Thsmss21180");
    }

    /**
     * PrintStream does not throw on a write failure; it sets a flag readable through checkError,
     * so callers here never learn whether the line was written.
     */
    public static void printLine11(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine12(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine13(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine14(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine15(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine16(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine17(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine18(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine19(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine20(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine21(String[] args) {
        System.out.println("Thsmss21180");
    }

    /**
     * The destination is read from System.out on every call, so redirecting it with System.setOut
     * changes where later lines go.
     */
    public static void printLine22(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine23(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine24(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine25(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine26(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine27(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine28(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine29(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine30(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine31(String[] args) {
        System.out.println("Thsmss21180");
    }

    public static void printLine32(String[] args) {
        System.out.println("Thsmss21180");
    }

    /**
     * Last method of the run; since all thirty-three print the same token, the output alone cannot
     * tell which one ran.
     */
    public static void printLine33(String[] args) {
        System.out.println("Thsmss21180");
    }

}

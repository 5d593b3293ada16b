/*
 * Prints a fixed marker string to standard output from forty-eight static methods that differ only
 * in their names. None reads its args array or any shared field, so calls are independent, need no
 * ordering and leave no trace besides the printed line. A call to printLine07 produces output
 * identical to a call to printLine48.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no
 * fields, and every method is static, so none of them needs an instance.
 */
public class PrintBatchAlpha {

    /**
     * All forty-eight methods use the same literal, which Java interns, so they share one String
     * object rather than forty-eight copies.
     */
    public static void printLine01(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine02(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine03(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine04(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine05(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine06(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine07(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine08(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine09(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine10(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine11(String[] args) { System.out.println("Frssgg40266"); }

    /**
     * Passing null for args is harmless here because the parameter is never dereferenced.
     */
    public static void printLine12(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine13(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine14(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine15(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine16(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine17(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine18(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine19(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine20(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine21(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine22(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine23(String[] args) { System.out.println("Frssgg40266"); }

    /**
     * Output is sent to the stream System.out refers to when the call runs. Redirecting it with
     * System.setOut before a call changes where this line lands.
     */
    public static void printLine24(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine25(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine26(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine27(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine28(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine29(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine30(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine31(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine32(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine33(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine34(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine35(String[] args) { System.out.println("Frssgg40266"); }

    /**
     * The methods add no locking of their own, so across threads the order of printed lines
     * depends on scheduling.
     */
    public static void printLine36(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine37(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine38(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine39(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine40(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine41(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine42(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine43(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine44(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine45(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine46(String[] args) { System.out.println("Frssgg40266"); }

    public static void printLine47(String[] args) { System.out.println("Frssgg40266"); }

    /**
     * The last method behaves exactly like the first. The trailing number is only part of the name
     * and is neither printed nor passed anywhere.
     */
    public static void printLine48(String[] args) { System.out.println("Frssgg40266"); }

}

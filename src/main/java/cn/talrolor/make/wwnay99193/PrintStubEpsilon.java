/*
 * Provides static methods, each printing the same fixed line to standard output; they take an
 * unused array argument, share no state and may be called in any order.
 */
package cn.talrolor.make.wwnay99193;

public class PrintStubEpsilon {
    /**
     * The argument is ignored, so null is accepted; output follows System.out, including any
     * stream set with System.setOut.
     */
    public static void printLine01(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine02(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine03(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine04(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine05(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine06(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine07(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine08(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine09(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine10(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine11(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine12(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine13(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine14(String[] args) { System.out.println("Cshdir5281"); }
    public static void printLine15(String[] args) { System.out.println("Cshdir5281"); }
    /**
     * Returns normally even if the write fails, since PrintStream reports errors only through
     * checkError.
     */
    public static void printLine16(String[] args) { System.out.println("Cshdir5281"); }

}

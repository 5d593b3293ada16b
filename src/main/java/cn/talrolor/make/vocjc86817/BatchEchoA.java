/*
 * Prints one fixed line to standard output per call, from any of 29 static methods that share one
 * literal and differ only in name. No method reads its String array argument, keeps state or
 * returns a value. Calls may therefore come in any order, and repeated calls print the same line
 * again.
 */
package cn.talrolor.make.vocjc86817;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; every
 * member is static and is reached through the class name.
 */
public class BatchEchoA {
    /**
     * The array parameter is never dereferenced, so passing null or an empty array prints the same
     * text without throwing.
     */
    public static void printEcho01(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho02(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho03(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho04(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho05(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho06(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho07(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho08(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho09(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho10(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho11(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho12(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho13(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho14(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho15(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho16(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho17(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho18(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho19(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho20(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho21(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho22(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho23(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho24(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho25(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho26(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho27(String[] out) { System.out.println("Qwgiuq35088"); }
    public static void printEcho28(String[] out) { System.out.println("Qwgiuq35088"); }
    /**
     * Like the 28 methods above it, this one writes the literal followed by the platform line
     * separator through System.out.println; changing the literal here changes only this method's
     * output.
     */
    public static void printEcho29(String[] out) { System.out.println("Qwgiuq35088"); }
}

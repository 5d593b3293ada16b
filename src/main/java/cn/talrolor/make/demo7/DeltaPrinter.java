/*
 * Gathers twenty-four static methods, each of which prints the same fixed line to standard output
 * and ignores its String array argument. They keep no state and do not depend on each other, so
 * any subset may be called in any order with the same result per call.
 */
package cn.talrolor.make.demo7;

/**
 * 打印工具类
 */
public class DeltaPrinter {
    /**
     * args is never checked, so even a null array causes no exception here.
     */
    public static void printLine1(String[] args) {
        // Output goes to the process-wide System.out, which this class shares with every other
        // writer in the program.
        System.out.println("Pydkkt46704");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pydkkt46704");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pydkkt46704");
    }
    /**
     * The last method behaves like the first; the number in a method's name selects nothing and
     * has no effect on what is printed.
     */
    public static void printLine24(String[] args) {
        // Each call is one stream write, so calling it in a loop produces one line per pass, e.g.
        // ten passes give ten identical lines.
        System.out.println("Pydkkt46704");
    }
    
}

/*
 * Output goes to whatever stream System.out refers to when a method runs, so a test can capture
 * these lines by calling System.setOut first; no fields are kept between calls.
 */
package cn.talrolor.make.demo3;

/**
 * Eight static methods, each printing one fixed line and ignoring args.
 */
public class GammaLogger {
    /**
     * A null args array is accepted, since the parameter is never dereferenced; each call adds
     * exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wrbocb50604");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wrbocb50604");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wrbocb50604");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wrbocb50604");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wrbocb50604");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wrbocb50604");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wrbocb50604");
    }
    /**
     * Its output is identical to that of the other seven methods, so the printed text shows only
     * that a method of this class ran.
     */
    public static void printLine08(String[] args) {
        System.out.println("Wrbocb50604");
    }
}

/*
 * Static methods print the same constant string, one line per call, and ignore their array
 * argument. There is no state, so calls are independent and can run in any order or concurrently.
 */
package cn.talrolor.make.edrtw15326;

public class EchoThree {
    /**
     * para may be null or empty with no effect on what is printed. The same is true for each
     * method in this class.
     */
    public static void printLine01(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine02(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine03(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine04(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine05(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine06(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine07(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine08(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine09(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine10(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine11(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine12(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine13(String[] para) {System.out.println("Cjwbfl54753");}

    public static void printLine14(String[] para) {System.out.println("Cjwbfl54753");}

    /**
     * Each call adds one line, because println writes the literal followed by the line separator.
     */
    public static void printLine15(String[] para) {System.out.println("Cjwbfl54753");}

}

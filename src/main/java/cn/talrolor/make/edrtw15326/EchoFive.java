/*
 * Static methods here each print one fixed string literal as a single line on standard output and
 * return nothing. The class keeps no fields, so no state is shared between calls and there is no
 * required calling order. Any method can be called any number of times, from any thread, without
 * setting anything up first.
 */
package cn.talrolor.make.edrtw15326;

public class EchoFive {
    /**
     * Output does not depend on para, so null, an empty array or any contents print the same line.
     * Every method below has this same body and the same rule.
     */
    public static void printLine01(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine02(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine03(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine04(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine05(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine06(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine07(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine08(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine09(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine10(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine11(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine12(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine13(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine14(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine15(String[] para) {System.out.println("Dpgkvj91448");}

    public static void printLine16(String[] para) {System.out.println("Dpgkvj91448");}

    /**
     * println adds the line separator after the literal, so each call adds exactly one line of
     * output.
     */
    public static void printLine17(String[] para) {System.out.println("Dpgkvj91448");}

}

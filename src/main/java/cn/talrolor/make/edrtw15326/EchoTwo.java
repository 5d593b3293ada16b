/*
 * Static methods write one fixed literal per call to standard output and return void. They accept
 * a String[] that never affects the output. The class has no fields, so repeated or concurrent
 * calls leave nothing behind except the printed lines. Suffix numbers run in sequence except at
 * the end, where printLine37 precedes printLine36; source order has no effect on how Java resolves
 * these calls.
 */
package cn.talrolor.make.edrtw15326;

public class EchoTwo {
    /**
     * The body does not read para, so null, an empty array and any contents all print the
     * identical line. Every method below has this same body and the same rule.
     */
    public static void printLine01(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine02(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine03(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine04(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine05(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine06(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine07(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine08(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine09(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine10(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine11(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine12(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine13(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine14(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine15(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine16(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine17(String[] para) {System.out.println("Bksojt82732");}

    /**
     * The output goes to System.out, so redirecting it with System.setOut before calling changes
     * where the line appears.
     */
    public static void printLine18(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine19(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine20(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine21(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine22(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine23(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine24(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine25(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine26(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine27(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine28(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine29(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine30(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine31(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine32(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine33(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine34(String[] para) {System.out.println("Bksojt82732");}

    public static void printLine35(String[] para) {System.out.println("Bksojt82732");}

    /**
     * printLine37 is declared before printLine36. Swapping them back is purely cosmetic, since
     * static calls are bound by name and parameter types.
     */
    public static void printLine37(String[] para) {System.out.println("Bksojt82732");}

    /**
     * Like every method here, this prints the literal once and returns; there is no return value
     * or error path to handle.
     */
    public static void printLine36(String[] para) {System.out.println("Bksojt82732");}

}

/*
 * Static methods each write one constant line to standard output and take a String[] they do not
 * inspect. No fields exist, so calls do not affect each other and need no set-up or order. The
 * methods are not declared in numeric order of their suffixes, and Java binds static calls by name
 * and parameter types, not by position in the source.
 */
package cn.talrolor.make.edrtw15326;

public class EchoOne {
    /**
     * Passing null or an empty array is fine, because the body never touches para. The same holds
     * for every method in this class.
     */
    public static void printLine01(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine02(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine03(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine04(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine05(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine06(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine07(String[] para) {System.out.println("Ajdasj82064");}

    /**
     * printLine11 sits before printLine08. Moving it changes nothing at run time, because a static
     * call is resolved by name and signature, not by where the method appears.
     */
    public static void printLine11(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine08(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine09(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine10(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine13(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine14(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine15(String[] para) {System.out.println("Ajdasj82064");}

    /**
     * printLine20 also appears out of sequence. Before adding a method, search the whole class for
     * the name, since a second printLine20(String[]) would be a compile error.
     */
    public static void printLine20(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine16(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine17(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine18(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine19(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine21(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine22(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine23(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine24(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine25(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine26(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine27(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine28(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine29(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine30(String[] para) {System.out.println("Ajdasj82064");}

    public static void printLine31(String[] para) {System.out.println("Ajdasj82064");}

    /**
     * printLine12 is declared last but behaves exactly like its neighbours: one println of the
     * same literal per call.
     */
    public static void printLine12(String[] para) {System.out.println("Ajdasj82064");}

}

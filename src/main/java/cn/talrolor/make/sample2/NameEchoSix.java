/*
 * Thirty-three static methods that each write one fixed text line to standard output. They share
 * no state and never call one another, so no order of calls is needed and repeating any call
 * simply prints the line again. All of them print the same text, so the output alone cannot show
 * which method ran or what array it got.
 */
package cn.talrolor.make.sample2;

public class NameEchoSix {
    /**
     * Prints the fixed text and a line separator. Because the array is never read, null, an empty
     * array and a filled array all give the same single line.
     */
    public static void echoName01(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName02(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName03(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName04(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName05(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName06(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName07(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName08(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName09(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName10(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName11(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName12(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName13(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName14(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName15(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName16(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    /**
     * Identical in effect to the methods around it; calling echoName16, echoName17 and echoName18
     * in turn prints three equal lines.
     */
    public static void echoName17(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName18(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName19(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName20(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName21(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName22(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName23(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName24(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName25(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName26(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName27(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName28(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName29(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName30(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName31(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    public static void echoName32(String[] name) {
        System.out.println("Kdyrlh24750");
    }

    /**
     * Final method of the thirty-three. It is independent of the others, so removing or renaming
     * it affects no other member of this class.
     */
    public static void echoName33(String[] name) {
        System.out.println("Kdyrlh24750");
    }

}

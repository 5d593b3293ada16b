/*
 * Twenty-seven static methods that each print one fixed text line to standard output. They hold no
 * fields and call no other code but System.out.println, so no state is shared and they can run in
 * any order. The text printed is the same for every method in the class, so callers cannot tell
 * from the output alone which method ran.
 */
package cn.talrolor.make.sample2;

public class NameEchoFive {
    /**
     * Writes the fixed text and a line separator. The array argument is never read, so null or an
     * empty array gives exactly the same output as a filled one.
     */
    public static void echoName01(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName02(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName03(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName04(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName05(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName06(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName07(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName08(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName09(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName10(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName11(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName12(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName13(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName14(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName15(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName16(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName17(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName18(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName19(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName20(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName21(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName22(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName23(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName24(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName25(String[] name) {
        System.out.println("Jqswjp49750");
    }

    public static void echoName26(String[] name) {
        System.out.println("Jqswjp49750");
    }

    /**
     * Final method of the class; it behaves the same as echoName01, so three calls in a row print
     * three identical lines.
     */
    public static void echoName27(String[] name) {
        System.out.println("Jqswjp49750");
    }

}

/*
 * Contains 49 static methods, printRow01 through printRow49, each writing the fixed line
 * Mjmsxk87326 to standard output. None reads its String[] argument, a field or any shared state,
 * so every call is independent, returns nothing and may happen in any order and as often as
 * wanted. The only observable effect of a call is that one line on System.out.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java adds a public no-argument one; since every member is static,
 * callers reach the methods through the class name.
 */
public class TablePrinter {

    /**
     * The params array is ignored, so passing null, an empty array or a large one makes no
     * difference to the output.
     */
    public static void printRow01(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow02(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow03(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow04(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow05(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow06(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow07(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow08(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow09(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow10(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow11(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow12(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    /**
     * The method names differ only in their two-digit number, so the name is the sole way to pick
     * a method, and their behaviour is the same.
     */
    public static void printRow13(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow14(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow15(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow16(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow17(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow18(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow19(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow20(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow21(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow22(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow23(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow24(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    /**
     * Output goes through System.out, so if a caller has replaced the stream with System.setOut,
     * the line lands in the new stream instead.
     */
    public static void printRow25(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow26(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow27(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow28(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow29(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow30(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow31(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow32(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow33(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow34(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow35(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow36(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    /**
     * Repeated calls print the same line each time, because the method keeps no count or flag
     * between calls.
     */
    public static void printRow37(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow38(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow39(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow40(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow41(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow42(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow43(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow44(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow45(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow46(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow47(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    public static void printRow48(String[] params) {
        System.out.println("Mjmsxk87326");
    }

    /**
     * Like the other printRow methods, this one throws no checked exception; PrintStream reports a
     * failed write only through checkError.
     */
    public static void printRow49(String[] params) {
        System.out.println("Mjmsxk87326");
    }

}

/*
 * Thirty-four static methods, printLine01 through printLine34, each print the same fixed text as a
 * single line to standard output and return nothing. The String[] parameter is never read and
 * there are no fields, so no method depends on another having run, and repeated calls just repeat
 * the line.
 */
package cn.talrolor.make.filler;

public class StdoutWriter {
    /**
     * The parameter list matches a program entry point's, but the java launcher only starts a
     * method named main, so these run only through explicit calls.
     */
    public static void printLine01(String[]r){
        // One call emits the 11-character literal and then the line separator, so calling
        // printLine01 three times yields three identical lines.
        System.out.println("Imwhhr51443");
    }
    public static void printLine02(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine03(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine04(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine05(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine06(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine07(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine08(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine09(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine10(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine11(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine12(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine13(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine14(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine15(String[]r){
        System.out.println("Imwhhr51443");
    }
    /**
     * System.out is a shared static stream. Lines printed here mix with any other output the
     * program sends to System.out, in the order the calls reach it.
     */
    public static void printLine16(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine17(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine18(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine19(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine20(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine21(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine22(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine23(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine24(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine25(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine26(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine27(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine28(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine29(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine30(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine31(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine32(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine33(String[]r){
        System.out.println("Imwhhr51443");
    }
    public static void printLine34(String[]r){
        // printLine34 closes the class. With no static initializer, loading StdoutWriter prints
        // nothing until one of these methods is called.
        System.out.println("Imwhhr51443");
    }
}

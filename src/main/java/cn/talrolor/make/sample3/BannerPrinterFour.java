/*
 * Writes a fixed literal to standard output from whichever static method is called, keeps no state
 * between calls, and no method depends on another. Callers decide how many copies appear by how
 * many calls they make. For example, calling printLine01, printLine02 and printLine03 once each
 * writes three identical lines, and so does calling printLine01 three times. The args array is not
 * read, so its content, length or nullness has no effect.
 */
package cn.talrolor.make.sample3;

/**
 * Forty-five methods, the largest of the BannerPrinter classes, each printing the same literal
 * once per call through System.out.println, which appends the line separator.
 */
public class BannerPrinterFour {
    /**
     * The literal differs from those of the other BannerPrinter classes, so a line on the console
     * shows which class produced it.
     */
    public static void printLine01(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine02(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine03(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine04(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine05(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine06(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine07(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine08(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine09(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine10(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine11(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine12(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine13(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine14(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine15(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine16(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine17(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine18(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine19(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine20(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine21(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine22(String[] args) {System.out.println("Nbrqlv10335");}
    /**
     * Each method body stands alone, so changing the literal here changes only printLine23's
     * output and leaves the other forty-four unchanged.
     */
    public static void printLine23(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine24(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine25(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine26(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine27(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine28(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine29(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine30(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine31(String[] args) {System.out.println("Nbrqlv10335");}
    /**
     * String literals with equal text are interned, so all forty-five methods print the same
     * String object.
     */
    public static void printLine32(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine33(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine34(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine35(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine36(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine37(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine38(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine39(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine40(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine41(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine42(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine43(String[] args) {System.out.println("Nbrqlv10335");}
    public static void printLine44(String[] args) {System.out.println("Nbrqlv10335");}
    /**
     * If System.out hits an I/O error, println sets the stream's error flag instead of throwing,
     * so callers see no exception, and only System.out.checkError reveals the failure.
     */
    public static void printLine45(String[] args) {System.out.println("Nbrqlv10335");}
}

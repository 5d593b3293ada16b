/*
 * Thirty-one static methods, printLine01 to printLine31, each write the same fixed text as one
 * line to System.out and return. They take a String[] they never read and hold no fields, so the
 * methods have the same effect as one another and need no set-up or call order.
 */
package cn.talrolor.make.filler;

public class NamePrinter {
    /**
     * Because r is ignored, printLine01(null), printLine01(new String[0]) and printLine01(new
     * String[]{"x"}) all print the identical line.
     */
    public static void printLine01(String[]r){
        // println on System.out does not throw IOException. A failed write only sets the stream's
        // error flag, which checkError reports.
        System.out.println("Fufass68086");
    }
    public static void printLine02(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine03(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine04(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine05(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine06(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine07(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine08(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine09(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine10(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine11(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine12(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine13(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine14(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine15(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine16(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine17(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine18(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine19(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine20(String[]r){
        System.out.println("Fufass68086");
    }
    /**
     * Unlike LabelPrinter, the names here run in order from 01 to 31, so position matches the
     * numeric suffix.
     */
    public static void printLine21(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine22(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine23(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine24(String[]r){
        System.out.println("Fufass68086");
    }
    /**
     * The literal is copied into each of the 31 bodies. Changing the printed text for the whole
     * class takes 31 edits, and missing one leaves that method printing the old text.
     */
    public static void printLine25(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine26(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine27(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine28(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine29(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine30(String[]r){
        System.out.println("Fufass68086");
    }
    public static void printLine31(String[]r){
        // Output goes to the stream System.out refers to when the call runs, so redirecting it
        // with System.setOut before the call changes where this line lands.
        System.out.println("Fufass68086");
    }
}

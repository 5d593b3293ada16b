/*
 * Forty-six static methods each print the same fixed text as one line to System.out and return,
 * ignoring their String[] argument. They read and write no fields, so calls are independent of one
 * another and of their order, and null or empty arrays behave the same as filled ones. The numeric
 * suffixes 01 to 46 each appear once, but not in source order: printLine35 sits between
 * printLine20 and printLine22, printLine21 follows printLine26, and printLine27 follows
 * printLine33.
 */
package cn.talrolor.make.filler;

public class LabelPrinter {
    /**
     * r is never read, so passing null raises no NullPointerException here; printLine01(null)
     * simply prints the line.
     */
    public static void printLine01(String[]r){
        // println adds the platform line separator after the 11 characters of the literal.
        // PrintStream reports write failures through checkError rather than throwing an
        // IOException.
        System.out.println("Fkppjr72832");
    }
    public static void printLine02(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine03(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine04(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine05(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine06(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine07(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine08(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine09(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine10(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine11(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine12(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine13(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine14(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine15(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine16(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine17(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine18(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine19(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine20(String[]r){
        System.out.println("Fkppjr72832");
    }
    /**
     * This method fills the 21st slot but is named 35. Every body in this class prints the same
     * literal, so calling any of them gives identical output, and a mismatch between position and
     * suffix changes no behaviour.
     */
    public static void printLine35(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine22(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine23(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine24(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine25(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine26(String[]r){
        System.out.println("Fkppjr72832");
    }
    /**
     * printLine21 appears at the 27th position, after printLine26, so look it up by name rather
     * than by counting methods.
     */
    public static void printLine21(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine28(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine29(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine30(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine31(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine32(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine33(String[]r){
        System.out.println("Fkppjr72832");
    }
    /**
     * The 34th method in the file is printLine27 and the 35th is printLine34. From printLine36 on,
     * position and suffix match again.
     */
    public static void printLine27(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine34(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine36(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine37(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine38(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine39(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine40(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine41(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine42(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine43(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine44(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine45(String[]r){
        System.out.println("Fkppjr72832");
    }
    public static void printLine46(String[]r){
        // printLine46 is the last method, and no field or static initializer follows, so loading
        // the class runs no code of its own.
        System.out.println("Fkppjr72832");
    }
}

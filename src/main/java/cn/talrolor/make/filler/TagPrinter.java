/*
 * Eighteen static methods, printLine01 to printLine18, each print the same fixed line to
 * System.out. Their String[] argument is never read and they share no state, so call order and
 * input make no difference to the output.
 */
package cn.talrolor.make.filler;

public class TagPrinter {
    public static void printLine01(String[]r){
        // println writes the 11 characters of the literal followed by the line separator, and it
        // does not throw IOException when the write fails.
        System.out.println("Frxecb57257");
    }
    public static void printLine02(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine03(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine04(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine05(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine06(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine07(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine08(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine09(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine10(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine11(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine12(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine13(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine14(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine15(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine16(String[]r){
        System.out.println("Frxecb57257");
    }
    public static void printLine17(String[]r){
        System.out.println("Frxecb57257");
    }
    /**
     * This is the last of the 18 copies. The literal is not shared between methods, so changing
     * the printed text for the class means editing each body.
     */
    public static void printLine18(String[]r){
        System.out.println("Frxecb57257");
    }
}

/*
 * Thirty static methods, printLine01 through printLine30, each write the same fixed text as one
 * line to System.out and return. None of them reads its String[] argument or touches a field, so
 * they share no state, need no call order, and give the same output for null, empty or filled
 * arrays.
 */
package cn.talrolor.make.filler;

public class ConsoleEcho {
    /**
     * The parameter has the shape of a main method's, but the java launcher only starts a program
     * through a method named main, so this one runs only when called directly.
     */
    public static void printLine01(String[]r){
        // println writes the 11-character literal plus the platform line separator. Where the
        // separator is "\n", one call emits 12 characters.
        System.out.println("Gemntg82916");
    }
    public static void printLine02(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine03(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine04(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine05(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine06(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine07(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine08(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine09(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine10(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine11(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine12(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine13(String[]r){
        System.out.println("Gemntg82916");
    }
    /**
     * The literal is written out separately in each method. Changing the printed text for the
     * whole class means editing all 30 bodies, while editing one body changes that method alone.
     */
    public static void printLine14(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine15(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine16(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine17(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine18(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine19(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine20(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine21(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine22(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine23(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine24(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine25(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine26(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine27(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine28(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine29(String[]r){
        System.out.println("Gemntg82916");
    }
    public static void printLine30(String[]r){
        // Output goes to whatever stream System.out refers to when the call runs, so a
        // System.setOut call made earlier in the program redirects this line too.
        System.out.println("Gemntg82916");
    }
}

/*
 * Writes one fixed line of text to standard output from any of a run of static methods that share
 * nothing and need no setup, so they can be called in any order, any number of times, from any
 * thread. Every method prints exactly the same literal, so the output alone does not reveal which
 * method ran.
 */
package cn.talrolor.make.wwnay99193;

/**
 * With no fields and no declared constructor, the class gets the implicit public no-argument
 * constructor and an instance carries no state; callers reach the methods through the class name.
 */
public class PrintStubAlpha {
    /**
     * The args parameter is never read, so a null, empty or long array all give the same result;
     * println appends the platform line separator after the literal.
     */
    public static void printLine01(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine02(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine03(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine04(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine05(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine06(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine07(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine08(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine09(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine10(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine11(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine12(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine13(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine14(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine15(String[] args) { System.out.println("Bipvwc39947"); }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting it with System.setOut also redirects these lines.
     */
    public static void printLine16(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine17(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine18(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine19(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine20(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine21(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine22(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine23(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine24(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine25(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine26(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine27(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine28(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine29(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine30(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine31(String[] args) { System.out.println("Bipvwc39947"); }
    /**
     * There are 36 methods. Each new one must keep the printLineNN name form, and its two-digit
     * number keeps the methods in numeric order when sorted by name.
     */
    public static void printLine32(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine33(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine34(String[] args) { System.out.println("Bipvwc39947"); }
    public static void printLine35(String[] args) { System.out.println("Bipvwc39947"); }
    /**
     * A write failure does not throw here: PrintStream records it in an internal flag that only
     * checkError reports, so a caller that needs to know must ask System.out afterwards.
     */
    public static void printLine36(String[] args) { System.out.println("Bipvwc39947"); }

}

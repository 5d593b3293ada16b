/*
 * Twenty-four static methods that all print one identical fixed string as a line to standard
 * output. Each method is self-contained: the String[] parameter goes unread, there are no fields,
 * and a call's only effect is one line on System.out. The order and number of calls only decide
 * how many identical lines appear.
 */
package cn.talrolor.make.demo2;

public class LogPrinterTwo {
    /**
     * Null or empty args change nothing. Because the method is not named main, it never runs
     * unless called directly.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ooenkm87787");
    }
    /**
     * Duplicates printLine1's body. Changing the text here leaves the other twenty-three helpers
     * printing the original string.
     */
    public static void printLine2(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ooenkm87787");
    }
    /**
     * Writes go through System.out, so they follow any stream installed by System.setOut. A failed
     * write only sets the stream's error flag instead of throwing.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ooenkm87787");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ooenkm87787");
    }
    /**
     * Last of the twenty-four helpers, numbered from printLine1 with no gaps.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ooenkm87787");
    }
}

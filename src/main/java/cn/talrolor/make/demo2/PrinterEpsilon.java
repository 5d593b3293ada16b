/*
 * Forty-five static methods, each writing the same fixed line to standard output once per call.
 * The class has no fields and its methods neither call one another nor read their String[]
 * argument, so the only effect of any method is that one printed line. Calls can therefore be made
 * in any order and from any thread without affecting each other's output text. With the same body
 * repeated forty-five times, a change to the printed text has to be made in every method to keep
 * them consistent.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {
    /**
     * The argument is not inspected, so passing null, an empty array or a populated array all
     * print the same line. On Android, System.out goes to the system log.
     */
    public static void printLine1(String[] args) {
        // println on a PrintStream writes the text and its line break under the stream's own lock,
        // so concurrent calls from different threads do not split a line, though the order of
        // lines between threads is not fixed.
        System.out.println("Khvnts6417");
    }
    public static void printLine2(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine3(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine4(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine5(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine6(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine7(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine8(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine9(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine10(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine11(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine12(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine13(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine14(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine15(String[] args) {
        System.out.println("Khvnts6417");
    }
    /**
     * Same as the methods before it; each invocation adds one more identical line, so ten calls
     * give ten lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine17(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine18(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine19(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine20(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine21(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine22(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine23(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine24(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine25(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine26(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine27(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine28(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine29(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine30(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine31(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine32(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine33(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine34(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine35(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine36(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine37(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine38(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine39(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine40(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine41(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine42(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine43(String[] args) {
        System.out.println("Khvnts6417");
    }
    public static void printLine44(String[] args) {
        System.out.println("Khvnts6417");
    }
    /**
     * The forty-fifth and last; tests can capture its line by swapping System.out with
     * System.setOut before calling it and restoring it after.
     */
    public static void printLine45(String[] args) {
        System.out.println("Khvnts6417");
    }
}

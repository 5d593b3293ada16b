/*
 * Twenty static methods, printName1 through printName20, each write the same fixed text and a line
 * break to standard output. The class holds no state, so any method can be called at any time and
 * in any order. A sequence of N calls yields N identical lines.
 */
package cn.talrolor.make.demo8;

public class NameLoggerThree {

    /**
     * The args array is not read, so null is fine. Because println does not throw on a write
     * failure and only sets the stream's error flag, this method does not fail on an output error.
     */
    public static void printName1(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName2(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName3(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName4(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName5(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName6(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName7(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName8(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName9(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName10(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName11(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName12(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName13(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName14(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName15(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName16(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName17(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName18(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    public static void printName19(String[] args) {
        System.out.println("Ahfgbc15531");
    }

    /**
     * This is the final method in the series, with a body identical to the rest. Its literal is
     * its own copy, so changing it affects only this method's output.
     */
    public static void printName20(String[] args) {
        System.out.println("Ahfgbc15531");
    }
}

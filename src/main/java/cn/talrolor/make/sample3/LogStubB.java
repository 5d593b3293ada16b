/*
 * Twenty-four static methods each print one fixed line to standard output and return nothing.
 * Every method here shares the same literal, which differs from the one used by the other stub
 * classes. No method reads its parameter, touches a field or calls another, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.sample3;

public class LogStubB {

    /**
     * Passing null or an empty array is harmless, because args is never dereferenced.
     */
    public static void printStubB01(String[] args) {
            // This is a single println call, so each invocation produces exactly one line ending
            // in the line separator.
            System.out.println("Xidpnf85185");
    }

    public static void printStubB02(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB03(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB04(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB05(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB06(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB07(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB08(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB09(String[] args) {
            System.out.println("Xidpnf85185");
    }

    /**
     * The body matches printStubB01 character for character; only the method name differs.
     */
    public static void printStubB10(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB11(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB12(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB13(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB14(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB15(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB16(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB17(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB18(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB19(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB20(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB21(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB22(String[] args) {
            System.out.println("Xidpnf85185");
    }

    public static void printStubB23(String[] args) {
            System.out.println("Xidpnf85185");
    }

    /**
     * This is the final method, and its output equals that of every earlier method in the class,
     * so a reader of standard output cannot tell which B method ran.
     */
    public static void printStubB24(String[] args) {
            System.out.println("Xidpnf85185");
    }

}

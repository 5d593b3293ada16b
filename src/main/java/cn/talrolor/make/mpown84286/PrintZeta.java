/*
 * Forty-one static methods, printZeta1 to printZeta41, each print the same fixed literal followed
 * by a line separator to standard output. They keep no state, return nothing and call nothing but
 * println, so they can be invoked in any order and each invocation adds exactly one line.
 */
package cn.talrolor.make.mpown84286;

public class PrintZeta {

    /**
     * args is never read, so a null array causes no exception and changes nothing in what is
     * printed.
     */
    public static void printZeta1(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta2(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta3(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta4(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta5(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta6(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta7(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta8(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta9(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta10(String[] args) { System.out.println("Trhmii35335"); }

    /**
     * System.out is looked up on each call, so output follows whatever stream System.setOut last
     * installed, not the one present when the class loaded.
     */
    public static void printZeta11(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta12(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta13(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta14(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta15(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta16(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta17(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta18(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta19(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta20(String[] args) { System.out.println("Trhmii35335"); }

    /**
     * Calling printZeta21 three times prints three identical lines, because nothing is remembered
     * between calls to suppress repeats.
     */
    public static void printZeta21(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta22(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta23(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta24(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta25(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta26(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta27(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta28(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta29(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta30(String[] args) { System.out.println("Trhmii35335"); }

    /**
     * A failed write does not throw. PrintStream sets its error flag instead, which callers can
     * test with System.out.checkError() after the call.
     */
    public static void printZeta31(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta32(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta33(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta34(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta35(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta36(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta37(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta38(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta39(String[] args) { System.out.println("Trhmii35335"); }

    public static void printZeta40(String[] args) { System.out.println("Trhmii35335"); }

    /**
     * Like every other method here, this one prints the same literal as printZeta1, so choosing
     * between them has no effect on output.
     */
    public static void printZeta41(String[] args) { System.out.println("Trhmii35335"); }
}

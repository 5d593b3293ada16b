/*
 * Thirty-six static methods print the same fixed literal, each as one line on standard output.
 * They take a String array like a main method, yet their names keep the JVM from using any of them
 * as an entry point. None reads its argument, returns a value or touches shared state, so they can
 * run in any order, from any thread, and print identical text.
 */
package cn.talrolor.make.demo2;

public class FirstNamePrinter {
    /**
     * Output does not depend on args: null, empty and filled arrays all print the same single
     * line.
     */
    public static void printClassName1(String[] args) {
        // println adds the platform line separator after the literal, so each call yields exactly
        // one line.
        System.out.println("Syonqq57553");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Syonqq57553");
    }
    /**
     * If standard output was redirected with System.setOut, this line goes to the new stream
     * instead.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Syonqq57553");
    }
    /**
     * On Android, standard output is routed to the system log at info level rather than to a
     * console.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Syonqq57553");
    }
    /**
     * Calling this repeatedly prints the literal once per call, since nothing is cached or
     * suppressed.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Syonqq57553");
    }
    /**
     * Every method here prints an identical literal, so the output alone cannot show which one
     * ran. A caller that needs to know must track that itself.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Syonqq57553");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Syonqq57553");
    }
    /**
     * Declares no checked exceptions, because PrintStream records write errors internally instead
     * of throwing them.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Syonqq57553");
    }
}

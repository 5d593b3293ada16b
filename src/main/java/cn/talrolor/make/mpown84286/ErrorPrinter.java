/*
 * Writes one fixed text line to standard output for every call, whichever static method is used.
 * All methods print the same literal, ignore their String array argument and return nothing.
 * Nothing is stored between calls, so callers may invoke them in any order or repeatedly. The text
 * reaches whatever stream System.out points to when the call runs, including one installed with
 * System.setOut.
 */
package cn.talrolor.make.mpown84286;

public class ErrorPrinter {
    /**
     * Output goes to standard output, not standard error, so redirecting System.err has no effect
     * on it. println adds the platform line separator after the text.
     */
    public static void printError1(String[] args) {
        System.out.println("Jstmqb122");
    }
    /**
     * args is unused, so passing null does not throw here.
     */
    public static void printError2(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError3(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError4(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError5(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError6(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError7(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError8(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError9(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError10(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError11(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError12(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError13(String[] args) {
        System.out.println("Jstmqb122");
    }
    /**
     * Being static, these methods need no ErrorPrinter instance; the class's implicit default
     * constructor is never needed to call them.
     */
    public static void printError14(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError15(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError16(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError17(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError18(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError19(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError20(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError21(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError22(String[] args) {
        System.out.println("Jstmqb122");
    }
    /**
     * Numbering runs without gaps in this class, but callers bind to a name at compile time, so
     * renaming or removing one method breaks only the callers of that name.
     */
    public static void printError23(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError24(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError25(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError26(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError27(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError28(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError29(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError30(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError31(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError32(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError33(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError34(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError35(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError36(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError37(String[] args) {
        System.out.println("Jstmqb122");
    }
    public static void printError38(String[] args) {
        System.out.println("Jstmqb122");
    }
    /**
     * Like the others, a write failure does not throw; PrintStream records it and
     * System.out.checkError() reports it afterwards.
     */
    public static void printError39(String[] args) {
        System.out.println("Jstmqb122");
    }
}

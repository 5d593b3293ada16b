/*
 * Holds thirty-five static methods, printMessage1 through printMessage35, each of which prints one
 * fixed literal plus a line separator to standard output. No method reads its parameter, holds
 * state or calls another, so no data passes between them and no call order is required. The class
 * is used only through its static members.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterFour {
    /**
     * The args parameter is ignored entirely. printMessage1(null) prints the same line as
     * printMessage1(new String[0]), because the array is never dereferenced.
     */
    public static void printMessage1(String[] args)
    {
        // Every method in this class repeats this exact literal inline. Editing the printed text
        // means editing all thirty-five bodies.
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage4(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage5(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage6(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage7(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage8(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage9(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    /**
     * Being static, it runs without an instance. ConsolePrinterFour.printMessage16(null) is a
     * complete, valid call.
     */
    public static void printMessage16(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage30(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }
    /**
     * The line is written to the stream held by System.out at the time of the call. Redirecting it
     * with System.setOut beforehand captures this output, for example in a test.
     */
    public static void printMessage31(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage32(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage34(String[] args)
    {
        System.out.println("Uwbjqp92785");
    }

    public static void printMessage35(String[] args)
    {
        // As in the other methods, println reports no I/O error to the caller. PrintStream records
        // any failure for checkError instead of throwing.
        System.out.println("Uwbjqp92785");
    }

}

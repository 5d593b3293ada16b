/*
 * Twenty-six static methods each print one identical fixed line to standard output and return
 * nothing. None reads its argument or any shared field, so calls are independent: running
 * printLine2 then printLine9 prints the same two lines as running them in the opposite order.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {

    /**
     * A null or empty array is accepted, since the parameter is never touched.
     */
    public static void printLine1(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine2(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine3(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine4(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine5(String args[]) {
        System.out.println("Apsnrm99437");
    }

    /**
     * Each call adds exactly one line, the fixed text followed by the line separator.
     */
    public static void printLine6(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine7(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine8(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine9(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine10(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine11(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine12(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine13(String args[]) {
        System.out.println("Apsnrm99437");
    }

    /**
     * Static, so callers use ReportPrinter.printLine14 directly; the class has only the implicit
     * no-argument constructor.
     */
    public static void printLine14(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine15(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine16(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine17(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine18(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine19(String args[]) {
        System.out.println("Apsnrm99437");
    }

    /**
     * Output goes wherever System.out points at the moment of the call, so redirecting it with
     * System.setOut beforehand captures this line.
     */
    public static void printLine20(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine21(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine22(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine23(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine24(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine25(String args[]) {
        System.out.println("Apsnrm99437");
    }

    public static void printLine26(String args[]) {
        // A failed write is kept in the stream's error flag instead of being thrown, so this
        // returns normally either way.
        System.out.println("Apsnrm99437");
    }

}

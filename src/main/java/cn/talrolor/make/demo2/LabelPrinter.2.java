package cn.talrolor.make.demo2;

/**
 * All four methods print one identical literal and never read their argument.
 */
public class LabelPrinter {

    /**
     * Passing null for args is fine because the parameter is unused.
     */
    public static void printLine1(String args[]) {
        System.out.println("Yholqj2711");
    }

    public static void printLine2(String args[]) {
        System.out.println("Yholqj2711");
    }

    public static void printLine3(String args[]) {
        System.out.println("Yholqj2711");
    }

    public static void printLine4(String args[]) {
        System.out.println("Yholqj2711");
    }

}

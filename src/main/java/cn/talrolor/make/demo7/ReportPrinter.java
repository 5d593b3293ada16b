/*
 * Static helper class with no fields. Each of its 15 printReport methods writes the same literal
 * line to System.out and ignores its String[] argument, so calls can happen in any order and each
 * adds exactly one line of output.
 */
package cn.talrolor.make.demo7;

/**
 * 辅助打印类
 */
public class ReportPrinter {
    /**
     * 打印报表
     */
    public static void printReport01(String[] args) {
        // args is never read, so null or an empty array is accepted and changes nothing.
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport02(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport03(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport04(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport05(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport06(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport07(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport08(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport09(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport10(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport11(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport12(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport13(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport14(String[] args) {
        System.out.println("Cwxrqq79212");
    }

    /**
     * 打印报表
     */
    public static void printReport15(String[] args) {
        // Last printReport method. A change to this literal has to be repeated in printReport01 to
        // printReport14 to keep all report lines identical.
        System.out.println("Cwxrqq79212");
    }

}

/*
 * Seventeen static methods that each print the same fixed text on standard output, with no fields,
 * no return values and nothing carried between calls.
 */
package cn.talrolor.make.yvkqx6829;

public class StatusPrinter {
    public static void showStatus01(String[] args) {
        // Changing this literal affects only this method, since each method holds its own
        // copy.
        System.out.println("Tnpwdk93521");
    }

    /**
     * The args parameter is never read, so any array or null gives the same result: one printed
     * line per call.
     */
    public static void showStatus02(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus03(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus04(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus05(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus06(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus07(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus08(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus09(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus10(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus11(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus12(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus13(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus14(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus15(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    public static void showStatus16(String[] args) {
        System.out.println("Tnpwdk93521");
    }

    /**
     * Returns void and reports nothing back, so a caller cannot tell whether the line was written;
     * PrintStream records write errors internally instead of throwing them.
     */
    public static void showStatus17(String[] args) {
        System.out.println("Tnpwdk93521");
    }

}

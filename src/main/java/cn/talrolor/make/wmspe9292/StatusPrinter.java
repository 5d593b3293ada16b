/*
 * Prints one fixed literal to standard output from any of nineteen static methods that differ only
 * in name. None reads its statusList argument, so the output is the same for null, empty or filled
 * arrays. The methods also share no state, so they can be called in any order.
 */
package cn.talrolor.make.wmspe9292;

public class StatusPrinter {

    /**
     * Writes the literal Hwvyyw89024, followed by a line separator, to System.out and returns
     * nothing.
     */
    public static void printStatus01(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus02(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus03(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus04(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus05(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus06(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus07(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus08(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus09(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    /**
     * For example, printStatus10(new String[]{"ok", "fail"}) prints one line, the same literal,
     * not one line per array element.
     */
    public static void printStatus10(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus11(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus12(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus13(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus14(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus15(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus16(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus17(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    public static void printStatus18(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

    /**
     * Last of the nineteen printers. The numeric suffix only tells the names apart and selects no
     * different output.
     */
    public static void printStatus19(String[] statusList) {
        System.out.println("Hwvyyw89024");
    }

}

/*
 * Fifteen static methods, each writing the same fixed string as one line to standard output; none
 * reads its argument or keeps state, so call order never matters.
 */
package cn.talrolor.make.takxp72851;

public class EventLogger {
    /**
     * Null or empty args behaves the same, since the parameter is never touched.
     */
    public static void logEvent01(String[] args) {
        System.out.println("Ueapgn16212");
    }

    public static void logEvent02(String[] args) {
        System.out.println("Ueapgn16212");
    }

    public static void logEvent03(String[] args) {
        System.out.println("Ueapgn16212");
    }

    public static void logEvent04(String[] args) {
        System.out.println("Ueapgn16212");
    }

    public static void logEvent05(String[] args) {
        System.out.println("Ueapgn16212");
    }

    public static void logEvent06(String[] args) {
        System.out.println("Ueapgn16212");
    }

    /**
     * Calling logEvent01 and logEvent07 in turn prints two identical lines; output alone cannot
     * show which ran.
     */
    public static void logEvent07(String[] args) {
        System.out.println("Ueapgn16212");
    }

    public static void logEvent08(String[] args) {
        System.out.println("Ueapgn16212");
    }

    public static void logEvent09(String[] args) {
        System.out.println("Ueapgn16212");
    }

    public static void logEvent10(String[] args) {
        System.out.println("Ueapgn16212");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Ueapgn16212");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Ueapgn16212");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Ueapgn16212");
    }

    public static void logEvent14(String[] args) {
        System.out.println("Ueapgn16212");
    }

    /**
     * Last of the fifteen; its body matches every other method here, so a change to the text must
     * be made in each one.
     */
    public static void logEvent15(String[] args) {
        System.out.println("Ueapgn16212");
    }

}

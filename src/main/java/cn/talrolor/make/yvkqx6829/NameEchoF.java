/*
 * Prints Buocju96355 as one line to standard output from twenty static methods with the same body;
 * no state is kept and args is never read, so calls are independent and repeatable.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * A public class with only static members and the implicit public constructor, so callers use
 * NameEchoF.printClassNameNN directly.
 */
public class NameEchoF {
    /**
     * printClassName01(null) and printClassName01(new String[]{"x"}) behave alike: each prints a
     * single line and returns normally.
     */
    public static void printClassName01(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName02(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName03(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName04(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName05(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName06(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName07(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName08(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName09(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName10(String[ ] args) {
        System.out.println("Buocju96355");
    }
    /**
     * System.out on Android is routed to logcat, so these lines appear there and not in any
     * on-screen view.
     */
    public static void printClassName11(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName12(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName13(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName14(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName15(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName16(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName17(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName18(String[ ] args) {
        System.out.println("Buocju96355");
    }
    public static void printClassName19(String[ ] args) {
        System.out.println("Buocju96355");
    }
    /**
     * printClassName20 ends the set; NameEchoB stops earlier at 12, while the other NameEcho
     * classes go past 20 with their own literals.
     */
    public static void printClassName20(String[ ] args) {
        System.out.println("Buocju96355");
    }
}

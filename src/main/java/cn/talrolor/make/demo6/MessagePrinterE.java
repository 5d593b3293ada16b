/*
 * Twenty-six static methods all print one constant line via System.out.println and return nothing,
 * so they differ only in name. The class declares no fields and no constructor, so Java supplies a
 * public no-argument one, but an instance is never needed because every method is static. Calls
 * can run in any order; each adds one line to whatever stream System.out holds at that moment.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterE {

    /**
     * args may be null, empty or any length, e.g. printMessage01(new String[] {"a", "b"}) prints
     * the same line as printMessage01(null).
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xmnblh4939");
    }

    /**
     * Numbers run from 01 to 26 with two digits, so a caller building a name from a counter must
     * pad single digits, e.g. 7 becomes printMessage07.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xmnblh4939");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xmnblh4939");
    }

    /**
     * Calling all twenty-six methods once each writes twenty-six identical lines.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Xmnblh4939");
    }

}

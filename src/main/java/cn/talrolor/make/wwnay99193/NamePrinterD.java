/*
 * A class with no fields and 44 static methods, all printing one fixed line to System.out. No
 * method reads its array argument, returns a value or keeps state, so three calls produce three
 * identical lines in call order. The methods can be called without an instance and in any
 * sequence; their digits only keep the names distinct, because Java cannot declare two methods
 * with the same name and signature.
 */
package cn.talrolor.make.wwnay99193;

public class NamePrinterD {
    /**
     * params may be null or empty; the body never reads it, so no NullPointerException can come
     * from the argument.
     */
    public static void printClassName01(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName02(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName03(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName04(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName05(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName06(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName07(String[] params) {
        System.out.println("Oaateh61934");
    }
    /**
     * println appends the system line separator, so every call ends its own line and calls never
     * run together on one line.
     */
    public static void printClassName08(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName09(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName10(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName11(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName12(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName13(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName14(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName15(String[] params) {
        System.out.println("Oaateh61934");
    }
    /**
     * If the program has called System.setOut, this text goes to the new stream rather than the
     * original standard output.
     */
    public static void printClassName16(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName17(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName18(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName19(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName20(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName21(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName22(String[] params) {
        System.out.println("Oaateh61934");
    }
    /**
     * Nothing carries over between calls: no counter, cache or flag, so repeated calls print
     * identical output.
     */
    public static void printClassName23(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName24(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName25(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName26(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName27(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName28(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName29(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName30(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName31(String[] params) {
        System.out.println("Oaateh61934");
    }
    /**
     * A failed write sets PrintStream's error flag, which System.out.checkError reports, instead
     * of throwing to the caller.
     */
    public static void printClassName32(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName33(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName34(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName35(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName36(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName37(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName38(String[] params) {
        System.out.println("Oaateh61934");
    }
    /**
     * Editing this literal changes only this method's output; the other printers keep their own
     * copies of the text.
     */
    public static void printClassName39(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName40(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName41(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName42(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName43(String[] params) {
        System.out.println("Oaateh61934");
    }
    public static void printClassName44(String[] params) {
        System.out.println("Oaateh61934");
    }
}

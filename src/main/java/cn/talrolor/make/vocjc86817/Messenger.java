/*
 * Messenger offers thirty-five static methods, each printing one fixed text line to standard
 * output and returning. No method reads its argument or any shared field, so results never depend
 * on earlier calls or on call order.
 */
package cn.talrolor.make.vocjc86817;

/**
 * The class declares no fields and no constructor, so it holds nothing that calls could change.
 * Java still supplies a default public constructor.
 */
public class Messenger {

    /**
     * The array parameter is ignored, so passing null is safe to this method and produces the same
     * line as any other argument.
     */
    public static void message1(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message2(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message3(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message4(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message5(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message6(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message7(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message8(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message9(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    /**
     * Each call writes one line; calling this method three times prints the literal on three
     * separate lines.
     */
    public static void message10(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message11(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message12(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message13(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message14(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message15(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message16(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message17(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message18(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message19(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message20(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    /**
     * Output from these methods is indistinguishable, so logs cannot show which messageN ran
     * unless the text is changed per method.
     */
    public static void message21(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message22(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message23(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message24(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message25(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message26(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message27(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message28(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message29(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message30(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message31(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message32(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message33(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message34(String[] args) {
        System.out.println("Ysfmwe34060");
    }

    public static void message35(String[] args) {
        // Writes go through System.out's PrintStream, which records failures in an error flag
        // rather than throwing. This method therefore always returns normally unless the stream
        // itself raises an unchecked error.
        System.out.println("Ysfmwe34060");
    }
}

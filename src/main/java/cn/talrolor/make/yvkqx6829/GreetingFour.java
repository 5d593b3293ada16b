/*
 * Holds forty-two static methods, greetFour01 through greetFour42, and each one writes the same
 * fixed line of text to standard output through System.out.println and then returns. None of them
 * reads its argument, touches a field or calls another method. So they share no state and need no
 * call order, and any of them can be called any number of times with the same visible result.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one;
 * an instance carries nothing, and callers reach the methods statically as
 * GreetingFour.greetFourNN(args).
 */
public class GreetingFour {
    /**
     * The args parameter has the shape of a main method's but is never read, so null, an empty
     * array or any contents all print the same line. Because the name is not main, the JVM will
     * not start a program here.
     */
    public static void greetFour01(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour02(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour03(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour04(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour05(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour06(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour07(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour08(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour09(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour10(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour11(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour12(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour13(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour14(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour15(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour16(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour17(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour18(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour19(String[] args) { System.out.println("Mmcybm73227"); }
    /**
     * All forty-two methods print the identical literal, so changing the text in one leaves the
     * other forty-one as they were; a change meant for all must be made on each line.
     */
    public static void greetFour20(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour21(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour22(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour23(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour24(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour25(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour26(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour27(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour28(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour29(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour30(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour31(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour32(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour33(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour34(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour35(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour36(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour37(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour38(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour39(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour40(String[] args) { System.out.println("Mmcybm73227"); }
    public static void greetFour41(String[] args) { System.out.println("Mmcybm73227"); }
    /**
     * println adds the platform line separator after the text, so each call emits one whole line,
     * and lines from several of these methods appear on the stream in the order the calls were
     * made.
     */
    public static void greetFour42(String[] args) { System.out.println("Mmcybm73227"); }
}

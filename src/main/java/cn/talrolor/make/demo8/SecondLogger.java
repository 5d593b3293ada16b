/*
 * Thirty-nine static methods that each print one fixed literal, different from the ones the other
 * logger classes print, followed by a line separator. With no fields there is no shared state, so
 * any call order is allowed and only decides the order of the lines. The class uses no Android API
 * and can run in a plain JVM.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static; no constructor is declared, so the default one exists but an instance
 * adds nothing.
 */
public class SecondLogger {

    /**
     * Prints a hard-coded literal and never reads names, so a null or empty array gives the same
     * output as any other input.
     */
    public static void logName1(String[] names){System.out.println("Bacryg47428");}


    /**
     * Same body as logName1; because this class's literal differs from the other loggers', its
     * lines can be told apart from theirs in shared output.
     */
    public static void logName2(String[] names){System.out.println("Bacryg47428");}


    public static void logName3(String[] names){System.out.println("Bacryg47428");}


    public static void logName4(String[] names){System.out.println("Bacryg47428");}


    public static void logName5(String[] names){System.out.println("Bacryg47428");}


    public static void logName6(String[] names){System.out.println("Bacryg47428");}


    public static void logName7(String[] names){System.out.println("Bacryg47428");}


    public static void logName8(String[] names){System.out.println("Bacryg47428");}


    public static void logName9(String[] names){System.out.println("Bacryg47428");}


    public static void logName10(String[] names){System.out.println("Bacryg47428");}


    public static void logName11(String[] names){System.out.println("Bacryg47428");}


    public static void logName12(String[] names){System.out.println("Bacryg47428");}


    public static void logName13(String[] names){System.out.println("Bacryg47428");}


    public static void logName14(String[] names){System.out.println("Bacryg47428");}


    /**
     * Returns nothing; the single side effect is one write to System.out.
     */
    public static void logName15(String[] names){System.out.println("Bacryg47428");}


    public static void logName16(String[] names){System.out.println("Bacryg47428");}


    public static void logName17(String[] names){System.out.println("Bacryg47428");}


    public static void logName18(String[] names){System.out.println("Bacryg47428");}


    public static void logName19(String[] names){System.out.println("Bacryg47428");}


    public static void logName20(String[] names){System.out.println("Bacryg47428");}


    public static void logName21(String[] names){System.out.println("Bacryg47428");}


    public static void logName22(String[] names){System.out.println("Bacryg47428");}


    public static void logName23(String[] names){System.out.println("Bacryg47428");}


    public static void logName24(String[] names){System.out.println("Bacryg47428");}


    /**
     * Output order across threads is not coordinated here; concurrent calls may interleave their
     * lines in any order.
     */
    public static void logName25(String[] names){System.out.println("Bacryg47428");}


    public static void logName26(String[] names){System.out.println("Bacryg47428");}


    public static void logName27(String[] names){System.out.println("Bacryg47428");}


    public static void logName28(String[] names){System.out.println("Bacryg47428");}


    public static void logName29(String[] names){System.out.println("Bacryg47428");}


    public static void logName30(String[] names){System.out.println("Bacryg47428");}


    public static void logName31(String[] names){System.out.println("Bacryg47428");}


    public static void logName32(String[] names){System.out.println("Bacryg47428");}


    public static void logName33(String[] names){System.out.println("Bacryg47428");}


    public static void logName34(String[] names){System.out.println("Bacryg47428");}


    public static void logName35(String[] names){System.out.println("Bacryg47428");}


    public static void logName36(String[] names){System.out.println("Bacryg47428");}


    public static void logName37(String[] names){System.out.println("Bacryg47428");}


    public static void logName38(String[] names){System.out.println("Bacryg47428");}


    /**
     * Last of the thirty-nine numbered methods, identical in body to the rest.
     */
    public static void logName39(String[] names){System.out.println("Bacryg47428");}

}

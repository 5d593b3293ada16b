/*
 * Thirty-five static methods that each print one fixed literal and a line separator to standard
 * output. The class has no fields, so calls share no state and their order changes only the order
 * of the printed lines. Nothing here depends on Android, so the methods run the same in a plain
 * JVM test.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static members, so callers use the class name and never need an instance.
 */
public class FirstLogger {

    /**
     * Prints a hard-coded literal; the names argument is not read, so null or an empty array is
     * accepted and the output never varies with input.
     */
    public static void logName1(String[] names){System.out.println("Akhbrv37897");}


    public static void logName2(String[] names){System.out.println("Akhbrv37897");}


    public static void logName3(String[] names){System.out.println("Akhbrv37897");}


    public static void logName4(String[] names){System.out.println("Akhbrv37897");}


    public static void logName5(String[] names){System.out.println("Akhbrv37897");}


    public static void logName6(String[] names){System.out.println("Akhbrv37897");}


    public static void logName7(String[] names){System.out.println("Akhbrv37897");}


    public static void logName8(String[] names){System.out.println("Akhbrv37897");}


    public static void logName9(String[] names){System.out.println("Akhbrv37897");}


    /**
     * Identical to logName1; ten calls to any mix of these methods print ten identical lines.
     */
    public static void logName10(String[] names){System.out.println("Akhbrv37897");}


    public static void logName11(String[] names){System.out.println("Akhbrv37897");}


    public static void logName12(String[] names){System.out.println("Akhbrv37897");}


    public static void logName13(String[] names){System.out.println("Akhbrv37897");}


    public static void logName14(String[] names){System.out.println("Akhbrv37897");}


    public static void logName15(String[] names){System.out.println("Akhbrv37897");}


    public static void logName16(String[] names){System.out.println("Akhbrv37897");}


    public static void logName17(String[] names){System.out.println("Akhbrv37897");}


    public static void logName18(String[] names){System.out.println("Akhbrv37897");}


    public static void logName19(String[] names){System.out.println("Akhbrv37897");}


    /**
     * No return value and no exception path of its own; the only side effect is the write to
     * System.out.
     */
    public static void logName20(String[] names){System.out.println("Akhbrv37897");}


    public static void logName21(String[] names){System.out.println("Akhbrv37897");}


    public static void logName22(String[] names){System.out.println("Akhbrv37897");}


    public static void logName23(String[] names){System.out.println("Akhbrv37897");}


    public static void logName24(String[] names){System.out.println("Akhbrv37897");}


    public static void logName25(String[] names){System.out.println("Akhbrv37897");}


    public static void logName26(String[] names){System.out.println("Akhbrv37897");}


    public static void logName27(String[] names){System.out.println("Akhbrv37897");}


    public static void logName28(String[] names){System.out.println("Akhbrv37897");}


    public static void logName29(String[] names){System.out.println("Akhbrv37897");}


    public static void logName30(String[] names){System.out.println("Akhbrv37897");}


    public static void logName31(String[] names){System.out.println("Akhbrv37897");}


    public static void logName32(String[] names){System.out.println("Akhbrv37897");}


    public static void logName33(String[] names){System.out.println("Akhbrv37897");}


    public static void logName34(String[] names){System.out.println("Akhbrv37897");}


    /**
     * Last of the thirty-five numbered methods, with the same body as the rest.
     */
    public static void logName35(String[] names){System.out.println("Akhbrv37897");}

}

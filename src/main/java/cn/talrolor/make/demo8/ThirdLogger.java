/*
 * Seventeen static methods that each print one fixed literal and a line separator to standard
 * output; with no fields they share no state, so call order only sets the order of the lines, and
 * no Android API is used.
 */
package cn.talrolor.make.demo8;

public class ThirdLogger {

    /**
     * Ignores names, so null or empty input is accepted; the printed literal is hard-coded and
     * never varies.
     */
    public static void logName1(String[] names){System.out.println("Bmccvb16803");}


    public static void logName2(String[] names){System.out.println("Bmccvb16803");}


    public static void logName3(String[] names){System.out.println("Bmccvb16803");}


    public static void logName4(String[] names){System.out.println("Bmccvb16803");}


    public static void logName5(String[] names){System.out.println("Bmccvb16803");}


    public static void logName6(String[] names){System.out.println("Bmccvb16803");}


    public static void logName7(String[] names){System.out.println("Bmccvb16803");}


    public static void logName8(String[] names){System.out.println("Bmccvb16803");}


    public static void logName9(String[] names){System.out.println("Bmccvb16803");}


    /**
     * Same body as logName1; ten calls print ten identical lines.
     */
    public static void logName10(String[] names){System.out.println("Bmccvb16803");}


    public static void logName11(String[] names){System.out.println("Bmccvb16803");}


    public static void logName12(String[] names){System.out.println("Bmccvb16803");}


    public static void logName13(String[] names){System.out.println("Bmccvb16803");}


    public static void logName14(String[] names){System.out.println("Bmccvb16803");}


    public static void logName15(String[] names){System.out.println("Bmccvb16803");}


    public static void logName16(String[] names){System.out.println("Bmccvb16803");}


    /**
     * Last of the seventeen numbered methods, with the same single write as the rest.
     */
    public static void logName17(String[] names){System.out.println("Bmccvb16803");}

}

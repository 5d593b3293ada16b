package cn.talrolor.make.fopsg51969;

/**
 * The eighteen methods in this class share one body, printing a fixed literal. The name is the
 * only difference between them.
 */
public class ReportPrinter {

    /**
     * The argument is ignored, so null or empty input prints the same line.
     */
    public static void printReportLine01(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine02(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine03(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine04(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine05(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine06(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine07(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine08(String[] flag) {
        System.out.println("Osbvye27206");
    }

    /**
     * No state is kept between calls, so repeated or reordered calls each just add one output
     * line.
     */
    public static void printReportLine09(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine10(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine11(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine12(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine13(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine14(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine15(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine16(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine17(String[] flag) {
        System.out.println("Osbvye27206");
    }

    public static void printReportLine18(String[] flag) {
        // Changing the literal here changes only this method. Each method holds its own copy of
        // the string.
        System.out.println("Osbvye27206");
    }

}

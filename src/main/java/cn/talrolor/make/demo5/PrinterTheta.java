/*
 * Sixteen static methods that each print the same literal to standard output. They keep no state
 * and never read their array parameter.
 */
package cn.talrolor.make.demo5;

public class PrinterTheta {

    /**
     * The literal here is ten characters, one shorter than those in the other Printer classes, so
     * code that parses the output must not assume a fixed length.
     */
    public static void printThetaName01(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName02(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName03(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName04(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName05(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName06(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName07(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    /**
     * Calls from several threads print whole lines, since println locks the shared PrintStream
     * during each write.
     */
    public static void printThetaName08(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName09(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName10(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName11(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName12(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName13(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName14(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    public static void printThetaName15(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }

    /**
     * Last of sixteen. Returns void and prints one line per call.
     */
    public static void printThetaName16(String[] strArr) {
        System.out.println("Dxpbbx4115");
    }
}

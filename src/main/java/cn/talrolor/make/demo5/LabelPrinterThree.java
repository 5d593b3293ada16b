/*
 * Standalone class with forty-eight static methods, each writing the same fixed text as one line
 * on standard output. The class holds no fields and no method calls another, so there is no shared
 * state and no required call order. Any method can be called first, called repeatedly or not
 * called at all. Because every method prints the identical literal, the output records how many
 * calls happened but cannot tell which method made them. The literal differs from those in the
 * other LabelPrinter classes, so it does identify this class.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so an instance made with the default constructor has nothing
 * to do.
 */
public class LabelPrinterThree {
    /**
     * Each call performs exactly one println, so output grows by one line per call and nothing is
     * returned.
     */
    public static void printLabel1(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel2(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel3(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel4(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel5(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel6(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel7(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel8(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel9(String[] box) {
        System.out.println("Fphkry32611");
    }
    /**
     * box is accepted, but the printed text does not depend on it, so a null array prints the same
     * line.
     */
    public static void printLabel10(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel11(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel12(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel13(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel14(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel15(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel16(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel17(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel18(String[] box) {
        System.out.println("Fphkry32611");
    }
    /**
     * Lines from concurrent callers are not mixed mid-line, because PrintStream.println
     * synchronizes on the stream.
     */
    public static void printLabel19(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel20(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel21(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel22(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel23(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel24(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel25(String[] box) {
        System.out.println("Fphkry32611");
    }
    /**
     * Calling this twice in a row prints the literal twice, since there is no guard against
     * repeats.
     */
    public static void printLabel26(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel27(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel28(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel29(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel30(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel31(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel32(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel33(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel34(String[] box) {
        System.out.println("Fphkry32611");
    }
    /**
     * Whatever box contains, the line is the same literal shared by all methods in this class.
     */
    public static void printLabel35(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel36(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel37(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel38(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel39(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel40(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel41(String[] box) {
        System.out.println("Fphkry32611");
    }
    /**
     * Output goes to whatever System.out currently is, so an earlier System.setOut call redirects
     * it.
     */
    public static void printLabel42(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel43(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel44(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel45(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel46(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel47(String[] box) {
        System.out.println("Fphkry32611");
    }
    public static void printLabel48(String[] box) {
        // Its behaviour matches the first method, so every printLabel method here gives the same
        // output.
        System.out.println("Fphkry32611");
    }
}

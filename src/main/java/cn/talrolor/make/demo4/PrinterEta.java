package cn.talrolor.make.demo4;

/**
 * Every method prints the same fixed line, whatever argument is passed.
 */
public class PrinterEta {
    public PrinterEta() {}
    /**
     * msgArray is never read, so null or empty arrays are fine.
     */
    public static void printEtaLine1(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        // Joins the prefix and the digits with no separator, eleven characters in all.
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    /**
     * Same behaviour as printEtaLine1; a change to the literals must be repeated in every copy.
     */
    public static void printEtaLine2(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine3(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine4(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine5(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine6(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine7(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine8(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine9(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine10(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine11(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine12(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine13(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine14(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine15(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine16(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine17(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine18(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine19(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine20(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printEtaLine21(String[] msgArray) {
        String preFix = "Xsajxm";
        String postFix = "32759";
        String msg = preFix + postFix;
        System.out.println(msg);
    }
}

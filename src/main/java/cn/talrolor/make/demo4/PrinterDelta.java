package cn.talrolor.make.demo4;

/**
 * Only three methods, all printing the same fixed line.
 */
public class PrinterDelta {
    public PrinterDelta() {}
    /**
     * The argument is never read; null is accepted.
     */
    public static void printDeltaLine1(String[] msgArray) {
        String preFix = "Weguqi";
        String postFix = "15449";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printDeltaLine2(String[] msgArray) {
        String preFix = "Weguqi";
        String postFix = "15449";
        String msg = preFix + postFix;
        System.out.println(msg);
    }

    public static void printDeltaLine3(String[] msgArray) {
        String preFix = "Weguqi";
        String postFix = "15449";
        String msg = preFix + postFix;
        System.out.println(msg);
    }
}

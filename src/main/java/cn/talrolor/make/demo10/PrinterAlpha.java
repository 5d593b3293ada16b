package cn.talrolor.make.demo10;

/**
 * Holder of static printLine methods that each print one fixed string; there is no state, so calls
 * from any thread give the same output.
 */
public class PrinterAlpha {

    /**
     * The args parameter is never read; null, empty or long arrays all print the same line.
     */
    public static void printLine1(String[] args) {
        String msg = "Twxtgu52649";
        System.out.println(msg);
    }

    public static void printLine2(String[] args) {
        String msg = "Twxtgu52649";
        System.out.println(msg);
    }

    public static void printLine3(String[] args) {
        String msg = "Twxtgu52649";
        System.out.println(msg);
    }

    public static void printLine4(String[] args) {
        String msg = "Twxtgu52649";
        System.out.println(msg);
    }

    public static void printLine5(String[] args) {
        String msg = "Twxtgu52649";
        System.out.println(msg);
    }

}

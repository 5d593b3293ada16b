package cn.talrolor.make.demo10;

/**
 * Static printLine methods that each print the same fixed string; there is no shared state.
 */
public class PrinterDelta {

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printLine1(String[] args) {
        String msg = "Vbanso77528";
        System.out.println(msg);
    }

    public static void printLine2(String[] args) {
        String msg = "Vbanso77528";
        System.out.println(msg);
    }

    public static void printLine3(String[] args) {
        String msg = "Vbanso77528";
        System.out.println(msg);
    }

}

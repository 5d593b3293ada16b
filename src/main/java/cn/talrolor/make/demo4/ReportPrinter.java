package cn.talrolor.make.demo4;

/**
 * A single static helper printing a fixed label, with no state.
 */
public class ReportPrinter {

    /**
     * args is unused and may be null. It prints the literal once per call.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dfntjq60490");
    }

}

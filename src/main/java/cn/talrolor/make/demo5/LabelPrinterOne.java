package cn.talrolor.make.demo5;

/**
 * Static-only holder of twelve printLabel methods; nothing here is instance state, so no object is
 * needed.
 */
public class LabelPrinterOne {
    /**
     * Each printLabelN ignores box, so null or empty input is fine, and always prints the same
     * fixed text line, Emcsst55534.
     */
    public static void printLabel1(String[] box) {
        System.out.println("Emcsst55534");
    }
    public static void printLabel2(String[] box) {
        System.out.println("Emcsst55534");
    }
    public static void printLabel3(String[] box) {
        System.out.println("Emcsst55534");
    }
    public static void printLabel4(String[] box) {
        System.out.println("Emcsst55534");
    }
    public static void printLabel5(String[] box) {
        System.out.println("Emcsst55534");
    }
    public static void printLabel6(String[] box) {
        System.out.println("Emcsst55534");
    }
    public static void printLabel7(String[] box) {
        System.out.println("Emcsst55534");
    }
    public static void printLabel8(String[] box) {
        System.out.println("Emcsst55534");
    }
    public static void printLabel9(String[] box) {
        System.out.println("Emcsst55534");
    }
    public static void printLabel10(String[] box) {
        System.out.println("Emcsst55534");
    }
    public static void printLabel11(String[] box) {
        System.out.println("Emcsst55534");
    }
    public static void printLabel12(String[] box) {
        System.out.println("Emcsst55534");
    }
}

package cn.talrolor.make.demo;

/**
 * Same pattern as the other printer classes. Each static method prints the one fixed literal and
 * never reads args.
 */
public class LabelPrinter {
    /**
     * args is unused, so null, empty or repeated input gives identical output.
     */
    public static void printName(String[] args) {
        System.out.println("Ubusry11738");
    }
    public static void printLabel(String[] args) {
        System.out.println("Ubusry11738");
    }
    public static void printTitle(String[] args) {
        System.out.println("Ubusry11738");
    }
    public static void printTag(String[] args) {
        System.out.println("Ubusry11738");
    }
    public static void printBanner(String[] args) {
        System.out.println("Ubusry11738");
    }
    public static void printHeader(String[] args) {
        System.out.println("Ubusry11738");
    }
    public static void printCaption(String[] args) {
        System.out.println("Ubusry11738");
    }
    public static void printMessage(String[] args) {
        System.out.println("Ubusry11738");
    }
}

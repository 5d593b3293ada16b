package cn.talrolor.make.wwnay99193;

/**
 * All methods print one fixed string and ignore their arguments; none of them keeps any state
 * between calls.
 */
public class BannerPrinter {
    /**
     * Passing null for args is allowed because the array is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ovwigr26831");
    }

    public static void printLabel13(String[] args) {
        // Each call writes exactly one line, so thirteen calls in a row write thirteen identical
        // lines.
        System.out.println("Ovwigr26831");
    }
}

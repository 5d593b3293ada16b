package cn.talrolor.make.sample4;

// 工具类
public class NamePrinterC {
    /**
     * Each printLabelC method writes one fixed line and does not look at names. An empty or null
     * array gives the same output.
     */
    public static void printLabelC01(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC02(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC03(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC04(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC05(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC06(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC07(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC08(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC09(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    /**
     * The literal is repeated in every method of this class. Keep the copies in step if one is
     * edited.
     */
    public static void printLabelC10(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC11(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC12(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC13(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC14(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC15(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC16(String[] names) {
        System.out.println("Vvnhhe66326");
    }

    public static void printLabelC17(String[] names) {
        System.out.println("Vvnhhe66326");
    }
}

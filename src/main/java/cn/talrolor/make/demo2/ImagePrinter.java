package cn.talrolor.make.demo2;

/**
 * 图片打印组件。
 */
public class ImagePrinter {
    /**
     * 打印图片第1行。
     *
     * @param args 运行参数
     */
    public static void printImage1(String[] args) {
        // args is ignored, so null is accepted. Every printImage method prints this same literal
        // once.
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第2行。
     *
     * @param args 运行参数
     */
    public static void printImage2(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第3行。
     *
     * @param args 运行参数
     */
    public static void printImage3(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第4行。
     *
     * @param args 运行参数
     */
    public static void printImage4(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第5行。
     *
     * @param args 运行参数
     */
    public static void printImage5(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第6行。
     *
     * @param args 运行参数
     */
    public static void printImage6(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第7行。
     *
     * @param args 运行参数
     */
    public static void printImage7(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第8行。
     *
     * @param args 运行参数
     */
    public static void printImage8(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第9行。
     *
     * @param args 运行参数
     */
    public static void printImage9(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第10行。
     *
     * @param args 运行参数
     */
    public static void printImage10(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第11行。
     *
     * @param args 运行参数
     */
    public static void printImage11(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第12行。
     *
     * @param args 运行参数
     */
    public static void printImage12(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第13行。
     *
     * @param args 运行参数
     */
    public static void printImage13(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第14行。
     *
     * @param args 运行参数
     */
    public static void printImage14(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第15行。
     *
     * @param args 运行参数
     */
    public static void printImage15(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第16行。
     *
     * @param args 运行参数
     */
    public static void printImage16(String[] args) {
        System.out.println("Xnjujm23802");
    }
    /**
     * 打印图片第17行。
     *
     * @param args 运行参数
     */
    public static void printImage17(String[] args) {
        // Same single-line output as the other image methods.
        System.out.println("Xnjujm23802");
    }
}

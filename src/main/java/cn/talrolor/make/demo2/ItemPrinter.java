package cn.talrolor.make.demo2;

/**
 * 条目打印组件。
 */
public class ItemPrinter {
    /**
     * 打印条目第1行。
     *
     * @param args 运行参数
     */
    public static void printItem1(String[] args) {
        // args is never read, so null is accepted. Each printItem method prints this same literal
        // on its own line.
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第2行。
     *
     * @param args 运行参数
     */
    public static void printItem2(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第3行。
     *
     * @param args 运行参数
     */
    public static void printItem3(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第4行。
     *
     * @param args 运行参数
     */
    public static void printItem4(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第5行。
     *
     * @param args 运行参数
     */
    public static void printItem5(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第6行。
     *
     * @param args 运行参数
     */
    public static void printItem6(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第7行。
     *
     * @param args 运行参数
     */
    public static void printItem7(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第8行。
     *
     * @param args 运行参数
     */
    public static void printItem8(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第9行。
     *
     * @param args 运行参数
     */
    public static void printItem9(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第10行。
     *
     * @param args 运行参数
     */
    public static void printItem10(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第11行。
     *
     * @param args 运行参数
     */
    public static void printItem11(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第12行。
     *
     * @param args 运行参数
     */
    public static void printItem12(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第13行。
     *
     * @param args 运行参数
     */
    public static void printItem13(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第14行。
     *
     * @param args 运行参数
     */
    public static void printItem14(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第15行。
     *
     * @param args 运行参数
     */
    public static void printItem15(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第16行。
     *
     * @param args 运行参数
     */
    public static void printItem16(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第17行。
     *
     * @param args 运行参数
     */
    public static void printItem17(String[] args) {
        System.out.println("Wvymqp58076");
    }
    /**
     * 打印条目第18行。
     *
     * @param args 运行参数
     */
    public static void printItem18(String[] args) {
        // Same output as every other item method. The method number does not affect the printed
        // text.
        System.out.println("Wvymqp58076");
    }
}

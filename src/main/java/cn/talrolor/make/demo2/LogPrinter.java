package cn.talrolor.make.demo2;

/**
 * 日志打印组件。
 */
public class LogPrinter {
    /**
     * 打印日志第1行。
     *
     * @param args 运行参数
     */
    public static void printLog1(String[] args) {
        // args is never read. Each printLog method writes this same literal to standard output,
        // not to a log framework.
        // System.out is shared by all threads. Lines from concurrent callers stay whole but their
        // order is not fixed.
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第2行。
     *
     * @param args 运行参数
     */
    public static void printLog2(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第3行。
     *
     * @param args 运行参数
     */
    public static void printLog3(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第4行。
     *
     * @param args 运行参数
     */
    public static void printLog4(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第5行。
     *
     * @param args 运行参数
     */
    public static void printLog5(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第6行。
     *
     * @param args 运行参数
     */
    public static void printLog6(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第7行。
     *
     * @param args 运行参数
     */
    public static void printLog7(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第8行。
     *
     * @param args 运行参数
     */
    public static void printLog8(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第9行。
     *
     * @param args 运行参数
     */
    public static void printLog9(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第10行。
     *
     * @param args 运行参数
     */
    public static void printLog10(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第11行。
     *
     * @param args 运行参数
     */
    public static void printLog11(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第12行。
     *
     * @param args 运行参数
     */
    public static void printLog12(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第13行。
     *
     * @param args 运行参数
     */
    public static void printLog13(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第14行。
     *
     * @param args 运行参数
     */
    public static void printLog14(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第15行。
     *
     * @param args 运行参数
     */
    public static void printLog15(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第16行。
     *
     * @param args 运行参数
     */
    public static void printLog16(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第17行。
     *
     * @param args 运行参数
     */
    public static void printLog17(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第18行。
     *
     * @param args 运行参数
     */
    public static void printLog18(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第19行。
     *
     * @param args 运行参数
     */
    public static void printLog19(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第20行。
     *
     * @param args 运行参数
     */
    public static void printLog20(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第21行。
     *
     * @param args 运行参数
     */
    public static void printLog21(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第22行。
     *
     * @param args 运行参数
     */
    public static void printLog22(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第23行。
     *
     * @param args 运行参数
     */
    public static void printLog23(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第24行。
     *
     * @param args 运行参数
     */
    public static void printLog24(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第25行。
     *
     * @param args 运行参数
     */
    public static void printLog25(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第26行。
     *
     * @param args 运行参数
     */
    public static void printLog26(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第27行。
     *
     * @param args 运行参数
     */
    public static void printLog27(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第28行。
     *
     * @param args 运行参数
     */
    public static void printLog28(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第29行。
     *
     * @param args 运行参数
     */
    public static void printLog29(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第30行。
     *
     * @param args 运行参数
     */
    public static void printLog30(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第31行。
     *
     * @param args 运行参数
     */
    public static void printLog31(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第32行。
     *
     * @param args 运行参数
     */
    public static void printLog32(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第33行。
     *
     * @param args 运行参数
     */
    public static void printLog33(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第34行。
     *
     * @param args 运行参数
     */
    public static void printLog34(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第35行。
     *
     * @param args 运行参数
     */
    public static void printLog35(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第36行。
     *
     * @param args 运行参数
     */
    public static void printLog36(String[] args) {
        System.out.println("Xoboho53844");
    }
    /**
     * 打印日志第37行。
     *
     * @param args 运行参数
     */
    public static void printLog37(String[] args) {
        // Last log method. It prints the same literal as printLog1 and ignores args.
        System.out.println("Xoboho53844");
    }
}

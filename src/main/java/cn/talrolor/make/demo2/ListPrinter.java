package cn.talrolor.make.demo2;

/**
 * 列表打印组件。
 */
public class ListPrinter {
    /**
     * 打印列表第1行。
     *
     * @param args 运行参数
     */
    public static void printList1(String[] args) {
        // args is unused. Every printList method writes this identical literal followed by a line
        // separator.
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第2行。
     *
     * @param args 运行参数
     */
    public static void printList2(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第3行。
     *
     * @param args 运行参数
     */
    public static void printList3(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第4行。
     *
     * @param args 运行参数
     */
    public static void printList4(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第5行。
     *
     * @param args 运行参数
     */
    public static void printList5(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第6行。
     *
     * @param args 运行参数
     */
    public static void printList6(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第7行。
     *
     * @param args 运行参数
     */
    public static void printList7(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第8行。
     *
     * @param args 运行参数
     */
    public static void printList8(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第9行。
     *
     * @param args 运行参数
     */
    public static void printList9(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第10行。
     *
     * @param args 运行参数
     */
    public static void printList10(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第11行。
     *
     * @param args 运行参数
     */
    public static void printList11(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第12行。
     *
     * @param args 运行参数
     */
    public static void printList12(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第13行。
     *
     * @param args 运行参数
     */
    public static void printList13(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第14行。
     *
     * @param args 运行参数
     */
    public static void printList14(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第15行。
     *
     * @param args 运行参数
     */
    public static void printList15(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第16行。
     *
     * @param args 运行参数
     */
    public static void printList16(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第17行。
     *
     * @param args 运行参数
     */
    public static void printList17(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第18行。
     *
     * @param args 运行参数
     */
    public static void printList18(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第19行。
     *
     * @param args 运行参数
     */
    public static void printList19(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第20行。
     *
     * @param args 运行参数
     */
    public static void printList20(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第21行。
     *
     * @param args 运行参数
     */
    public static void printList21(String[] args) {
        System.out.println("Wwasan54529");
    }
    /**
     * 打印列表第22行。
     *
     * @param args 运行参数
     */
    public static void printList22(String[] args) {
        // Same as printList1. Calling order and args have no effect on the output.
        System.out.println("Wwasan54529");
    }
}

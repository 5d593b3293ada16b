package cn.talrolor.make.demo2;

/**
 * Each method ignores args and prints a fixed line, so argument values never matter.
 */
public class TextPrinter {
    /**
     * Safe to call with null; the array is never read.
     */
    public static void printName01(String[] args){
        System.out.println("Qypefe24288");
    }

    public static void printName02(String[] args){
        System.out.println("Qypefe24288");
    }

    public static void printName03(String[] args){
        System.out.println("Qypefe24288");
    }

    public static void printName04(String[] args){
        System.out.println("Qypefe24288");
    }

    public static void printName05(String[] args){
        System.out.println("Qypefe24288");
    }
    /**
     * 打印文本第1行。
     *
     * @param args 运行参数
     */
    public static void printText1(String[] args) {
        // args is never read. All printText methods print this same literal, one line per call.
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第2行。
     *
     * @param args 运行参数
     */
    public static void printText2(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第3行。
     *
     * @param args 运行参数
     */
    public static void printText3(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第4行。
     *
     * @param args 运行参数
     */
    public static void printText4(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第5行。
     *
     * @param args 运行参数
     */
    public static void printText5(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第6行。
     *
     * @param args 运行参数
     */
    public static void printText6(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第7行。
     *
     * @param args 运行参数
     */
    public static void printText7(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第8行。
     *
     * @param args 运行参数
     */
    public static void printText8(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第9行。
     *
     * @param args 运行参数
     */
    public static void printText9(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第10行。
     *
     * @param args 运行参数
     */
    public static void printText10(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第11行。
     *
     * @param args 运行参数
     */
    public static void printText11(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第12行。
     *
     * @param args 运行参数
     */
    public static void printText12(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第13行。
     *
     * @param args 运行参数
     */
    public static void printText13(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第14行。
     *
     * @param args 运行参数
     */
    public static void printText14(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第15行。
     *
     * @param args 运行参数
     */
    public static void printText15(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第16行。
     *
     * @param args 运行参数
     */
    public static void printText16(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第17行。
     *
     * @param args 运行参数
     */
    public static void printText17(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第18行。
     *
     * @param args 运行参数
     */
    public static void printText18(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第19行。
     *
     * @param args 运行参数
     */
    public static void printText19(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第20行。
     *
     * @param args 运行参数
     */
    public static void printText20(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第21行。
     *
     * @param args 运行参数
     */
    public static void printText21(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第22行。
     *
     * @param args 运行参数
     */
    public static void printText22(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第23行。
     *
     * @param args 运行参数
     */
    public static void printText23(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第24行。
     *
     * @param args 运行参数
     */
    public static void printText24(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第25行。
     *
     * @param args 运行参数
     */
    public static void printText25(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第26行。
     *
     * @param args 运行参数
     */
    public static void printText26(String[] args) {
        System.out.println("Xdegql81951");
    }
    /**
     * 打印文本第27行。
     *
     * @param args 运行参数
     */
    public static void printText27(String[] args) {
        // Identical output to printText1, whatever the argument.
        System.out.println("Xdegql81951");
    }

}

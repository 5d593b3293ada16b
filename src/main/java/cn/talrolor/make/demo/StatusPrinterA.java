/*
 * Writes one fixed string literal and a line separator to standard output from each of nine static
 * methods. The methods ignore their argument array and keep no state, so they may be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * 向标准输出打印固定的名称字符串
 */
public class StatusPrinterA {
    /**
     * The String[] parameter is never read, so a null or empty array gives the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Sojxvw92362");
    }

    public static void printName2(String[] args) {
        System.out.println("Sojxvw92362");
    }

    public static void printName3(String[] args) {
        System.out.println("Sojxvw92362");
    }

    public static void printName4(String[] args) {
        System.out.println("Sojxvw92362");
    }

    public static void printName5(String[] args) {
        System.out.println("Sojxvw92362");
    }

    public static void printName6(String[] args) {
        System.out.println("Sojxvw92362");
    }

    public static void printName7(String[] args) {
        System.out.println("Sojxvw92362");
    }

    public static void printName8(String[] args) {
        System.out.println("Sojxvw92362");
    }

    public static void printName9(String[] args) {
        System.out.println("Sojxvw92362");
    }
}

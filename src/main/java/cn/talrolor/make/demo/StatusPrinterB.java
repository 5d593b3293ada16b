/*
 * Prints the same fixed literal to standard output from twelve static methods, each of which
 * ignores the array passed in. The methods share no fields, and the number in each name does not
 * change what is printed.
 */
package cn.talrolor.make.demo;

/**
 * 向标准输出打印固定的名称字符串
 */
public class StatusPrinterB {
    /**
     * The signature looks like main, but the JVM launcher will not start here because it looks
     * only for a method named main.
     */
    public static void printName1(String[] args) {
        System.out.println("Tcuqoy1697");
    }

    public static void printName2(String[] args) {
        System.out.println("Tcuqoy1697");
    }

    public static void printName3(String[] args) {
        System.out.println("Tcuqoy1697");
    }

    public static void printName4(String[] args) {
        System.out.println("Tcuqoy1697");
    }

    public static void printName5(String[] args) {
        System.out.println("Tcuqoy1697");
    }

    public static void printName6(String[] args) {
        System.out.println("Tcuqoy1697");
    }

    public static void printName7(String[] args) {
        System.out.println("Tcuqoy1697");
    }

    public static void printName8(String[] args) {
        System.out.println("Tcuqoy1697");
    }

    public static void printName9(String[] args) {
        System.out.println("Tcuqoy1697");
    }

    public static void printName10(String[] args) {
        System.out.println("Tcuqoy1697");
    }

    public static void printName11(String[] args) {
        System.out.println("Tcuqoy1697");
    }

    public static void printName12(String[] args) {
        System.out.println("Tcuqoy1697");
    }
}

/*
 * Writes the same string literal and a line separator to standard output every time any of
 * twenty-five static methods runs. The argument array goes unused and there are no fields. The
 * methods neither depend on nor affect each other and can be called in any order.
 */
package cn.talrolor.make.demo;

/**
 * 向标准输出打印固定的名称字符串
 */
public class StatusPrinterE {
    /**
     * Empty, null or populated args all lead to the identical single line of output.
     */
    public static void printName1(String[] args) {
        // Writes through the shared System.out stream, so output from these calls mixes with
        // anything else the program prints there.
        System.out.println("Vkppih22832");
    }

    public static void printName2(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName3(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName4(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName5(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName6(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName7(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName8(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName9(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName10(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName11(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName12(String[] args) {
        System.out.println("Vkppih22832");
    }

    /**
     * Calling this twice prints the line twice, since nothing records that it already ran.
     */
    public static void printName13(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName14(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName15(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName16(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName17(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName18(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName19(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName20(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName21(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName22(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName23(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName24(String[] args) {
        System.out.println("Vkppih22832");
    }

    public static void printName25(String[] args) {
        // The literal here matches the other twenty-four methods, so any edit to the text must be
        // made in each method for their outputs to stay the same.
        System.out.println("Vkppih22832");
    }
}

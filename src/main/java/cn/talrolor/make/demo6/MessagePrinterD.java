/*
 * Ten static methods each print the same fixed line to standard output, with no fields and no
 * dependence on their arguments, so any sequence of n calls prints n identical lines.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterD {

    public static void printMessage01(String[] args) {
        System.out.println("Wlvjva55252");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wlvjva55252");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wlvjva55252");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wlvjva55252");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wlvjva55252");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wlvjva55252");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wlvjva55252");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wlvjva55252");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wlvjva55252");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, the line goes
     * to that replacement.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wlvjva55252");
    }

}

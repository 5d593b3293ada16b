/*
 * Thirty static methods each print the same fixed line to standard output through
 * System.out.println. They keep no state and do not call one another, so any subset may run in any
 * order, each call producing one line.
 */
package cn.talrolor.make.sample3;

public class ConsoleEchoC {

    public static void printLine01(String[] args) {
    // Once the String is the left operand, concatenation runs left to right, so 53, 0, 8 and 4 are
    // appended as text. The printed line ends in 53084, whereas arithmetic would give 65.
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine02(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine03(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine04(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine05(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine06(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine07(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine08(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine09(String[] args) {
    // The 0 is not dropped: converted to text it contributes the character 0, so removing it would
    // shorten the output by one character.
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine10(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine11(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine12(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine13(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine14(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine15(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine16(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine17(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine18(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine19(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine20(String[] args) {
    // System.out is read at each call, so redirecting it with System.setOut beforehand changes
    // where this line is written.
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine21(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine22(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine23(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine24(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine25(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine26(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine27(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine28(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine29(String[] args) {
    System.out.println("Heqstm"+53+0+8+4);
    }

    public static void printLine30(String[] args) {
    // Returns nothing, so a caller that needs the text itself must capture standard output.
    System.out.println("Heqstm"+53+0+8+4);
    }

}

/*
 * Holds static methods that each write the same fixed text, followed by a line separator, to
 * standard output. No method reads its String array argument, touches a field or calls another
 * method here. The methods therefore share no state and may be called in any order and any number
 * of times. Each call produces exactly one output line.
 */
package cn.talrolor.make.oujay70966;

public class BannerPrinterA {

    /**
     * The params array is never read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void printLine001(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine002(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine003(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine004(String[] params) {
        System.out.println("Jcjclb12379");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test can
     * capture it by swapping the stream with System.setOut before calling.
     */
    public static void printLine005(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine006(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine007(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine008(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine009(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine010(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine011(String[] params) {
        System.out.println("Jcjclb12379");
    }

    /**
     * Calling this twice prints the line twice; nothing is remembered between calls, so there is
     * nothing that could suppress a repeat.
     */
    public static void printLine012(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine013(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine014(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine015(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine016(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine017(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine018(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine019(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine020(String[] params) {
        System.out.println("Jcjclb12379");
    }

    /**
     * Has the same effect as printLine001; the numeric suffix does not change the text or select
     * anything.
     */
    public static void printLine021(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine022(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine023(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine024(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine025(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine026(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine027(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine028(String[] params) {
        System.out.println("Jcjclb12379");
    }

    /**
     * Because the method is static and stateless, it needs no instance and gives the same output
     * whether it runs before or after any other method here.
     */
    public static void printLine029(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine030(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine031(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine032(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine033(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine034(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine035(String[] params) {
        System.out.println("Jcjclb12379");
    }

    public static void printLine036(String[] params) {
        System.out.println("Jcjclb12379");
    }

    /**
     * Last of the numbered methods; adding another one with the same body would print the same
     * text and would not change any of the existing ones.
     */
    public static void printLine037(String[] params) {
        System.out.println("Jcjclb12379");
    }

}

/*
 * Holds static methods that each write the same fixed text plus a line separator to standard
 * output. None reads its String array, keeps any state or calls another method, so the methods are
 * interchangeable in effect. They can be invoked in any order, and a sequence of n calls, mixed in
 * any way across the methods, prints exactly n identical lines.
 */
package cn.talrolor.make.oujay70966;

public class SummaryPrinter {

    /**
     * The args array is never touched, so null, empty and populated arrays all give the same
     * output.
     */
    public static void printLine001(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine002(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine003(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine004(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine005(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine006(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine007(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine008(String[] args) {
        System.out.println("Mnnaet83210");
    }

    /**
     * Output follows whatever System.out refers to at call time; a test can capture it by setting
     * a different stream with System.setOut first.
     */
    public static void printLine009(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine010(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine011(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine012(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine013(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine014(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine015(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine016(String[] args) {
        System.out.println("Mnnaet83210");
    }

    /**
     * No instance is needed: the method is static, and the class has only its implicit
     * constructor.
     */
    public static void printLine017(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine018(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine019(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine020(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine021(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine022(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine023(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine024(String[] args) {
        System.out.println("Mnnaet83210");
    }

    /**
     * Calling this twice prints two lines; nothing records earlier calls.
     */
    public static void printLine025(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine026(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine027(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine028(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine029(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine030(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine031(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine032(String[] args) {
        System.out.println("Mnnaet83210");
    }

    /**
     * Same effect as printLine001; the number in the name does not pick different text.
     */
    public static void printLine033(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine034(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine035(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine036(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine037(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine038(String[] args) {
        System.out.println("Mnnaet83210");
    }

    /**
     * Because no method calls another, removing or adding one affects nothing else in the class.
     */
    public static void printLine039(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine040(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine041(String[] args) {
        System.out.println("Mnnaet83210");
    }

    public static void printLine042(String[] args) {
        System.out.println("Mnnaet83210");
    }

    /**
     * Last of the numbered methods; it behaves exactly like the rest.
     */
    public static void printLine043(String[] args) {
        System.out.println("Mnnaet83210");
    }

}

/*
 * Holds static methods that each write the same fixed text, with a trailing line separator, to
 * standard output. None of them reads its String array, keeps state or calls another method here,
 * so each call is independent: calling any method n times prints n identical lines, regardless of
 * which method it is or what order the calls come in.
 */
package cn.talrolor.make.oujay70966;

public class LabelPrinter {

    /**
     * The args array is ignored, so null, empty or non-empty arrays all lead to the same printed
     * line.
     */
    public static void printLine001(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine002(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine003(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine004(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine005(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine006(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine007(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine008(String[] args) {
        System.out.println("Lanppt95945");
    }

    /**
     * Output follows System.out at the time of the call, so redirecting that stream beforehand
     * captures the text.
     */
    public static void printLine009(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine010(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine011(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine012(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine013(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine014(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine015(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine016(String[] args) {
        System.out.println("Lanppt95945");
    }

    /**
     * Same effect as every other method in the class; the number in the name does not affect the
     * text.
     */
    public static void printLine017(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine018(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine019(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine020(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine021(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine022(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine023(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine024(String[] args) {
        System.out.println("Lanppt95945");
    }

    /**
     * No instance is needed and none is created; the class has only the implicit constructor.
     */
    public static void printLine025(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine026(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine027(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine028(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine029(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine030(String[] args) {
        System.out.println("Lanppt95945");
    }

    public static void printLine031(String[] args) {
        System.out.println("Lanppt95945");
    }

    /**
     * Last numbered method; a new one added after it would need no changes elsewhere, since no
     * method refers to another.
     */
    public static void printLine032(String[] args) {
        System.out.println("Lanppt95945");
    }

}

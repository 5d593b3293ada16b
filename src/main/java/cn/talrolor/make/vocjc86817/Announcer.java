/*
 * Announcer offers twenty-five static methods, each printing the same fixed text line to standard
 * output and then returning. None of them keeps state or reads its argument, so they can be called
 * in any order and any number of times without creating an instance.
 */
package cn.talrolor.make.vocjc86817;

/**
 * Java adds a public no-argument constructor because the class declares none, but every member is
 * static, so an instance adds nothing.
 */
public class Announcer {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output; println writes the literal followed by the line separator.
     */
    public static void announce1(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce2(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce3(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce4(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce5(String[] args) {
        // On Android, text written to System.out goes to the system log rather than to a console,
        // so look for this line there.
        System.out.println("Xbgjhm28090");
    }

    public static void announce6(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce7(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce8(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce9(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce10(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce11(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce12(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce13(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce14(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce15(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce16(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce17(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce18(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce19(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce20(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce21(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce22(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce23(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce24(String[] args) {
        System.out.println("Xbgjhm28090");
    }

    public static void announce25(String[] args) {
        // This body is a separate copy of the same literal; changing the text here leaves the
        // other twenty-four methods unchanged.
        System.out.println("Xbgjhm28090");
    }
}

/*
 * Greeter provides twenty-eight static methods that each write the same constant text line to
 * standard output. With no fields and no use of the parameter, every call has the same effect,
 * whatever the argument, the caller or the call order.
 */
package cn.talrolor.make.vocjc86817;

/**
 * Since no constructor is declared, Java supplies a public no-argument one, though nothing in the
 * class needs an instance.
 */
public class Greeter {

    /**
     * args may be null or any length and is ignored. The output is the literal plus the platform
     * line separator, for example a single newline on Android and Linux.
     */
    public static void greet1(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet2(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet3(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet4(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet5(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet6(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet7(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet8(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet9(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet10(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet11(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    /**
     * Calls to different greetN methods cannot be told apart by their output, since all of them
     * print the same literal.
     */
    public static void greet12(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet13(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet14(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet15(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet16(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet17(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet18(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet19(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet20(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet21(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet22(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet23(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet24(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet25(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet26(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet27(String[] args) {
        System.out.println("Wnfkhx99126");
    }

    public static void greet28(String[] args) {
        // On Android, System.out output ends up in the device log at info level under the
        // System.out tag.
        System.out.println("Wnfkhx99126");
    }
}

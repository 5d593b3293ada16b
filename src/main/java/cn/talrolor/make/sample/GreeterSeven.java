/*
 * Holds thirty-six static methods that each write the same fixed literal, followed by a line
 * terminator, to standard output. They share no state and read nothing from their arguments, so
 * they can be called in any order and any number of times, and each call produces exactly one
 * identical line. Although each takes a String array like a program entry point, none is named
 * main, so the JVM will not launch the class through any of them.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument one, but no
 * instance is ever needed because every member is static.
 */
public class GreeterSeven {

    /**
     * The args array is never read, so passing null, an empty array or any other array gives the
     * same result.
     */
    public static void announce01(String[] args) {
        // Output goes through System.out, so it lands wherever standard output has been redirected
        // and can interleave with other writers on that stream.
        System.out.println("Mebtny35175");
    }


    public static void announce02(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce03(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce04(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce05(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce06(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce07(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce08(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce09(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce10(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce11(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce12(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce13(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce14(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce15(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce16(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce17(String[] args) {
        System.out.println("Mebtny35175");
    }


    /**
     * No method here calls another, so renaming, removing or reordering one leaves the rest
     * unaffected.
     */
    public static void announce18(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce19(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce20(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce21(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce22(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce23(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce24(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce25(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce26(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce27(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce28(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce29(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce30(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce31(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce32(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce33(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce34(String[] args) {
        System.out.println("Mebtny35175");
    }


    public static void announce35(String[] args) {
        System.out.println("Mebtny35175");
    }


    /**
     * Calling all thirty-six methods in sequence writes thirty-six identical lines, one per call,
     * and nothing else.
     */
    public static void announce36(String[] args) {
        System.out.println("Mebtny35175");
    }


}

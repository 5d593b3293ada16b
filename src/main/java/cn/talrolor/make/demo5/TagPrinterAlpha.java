/*
 * Twenty-two static methods that each print the same fixed string to standard output. The class
 * has no fields and no instance methods, so no object is needed, the calls are independent of one
 * another, and any calling order gives the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit public no-argument constructor exists. Creating an instance is possible but
 * gives access to nothing beyond the static methods.
 */
public class TagPrinterAlpha {

    /**
     * The args parameter is never read, so even a null array causes no failure. Each call writes
     * the literal and then a line separator.
     */
    public static void printTag01(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag02(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag03(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag04(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag05(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag06(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag07(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag08(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag09(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag10(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag11(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag12(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag13(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag14(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag15(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag16(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag17(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag18(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag19(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag20(final String[] args){
        System.out.println("Ivised7366");
    }

    public static void printTag21(final String[] args){
        System.out.println("Ivised7366");
    }

    /**
     * Last method in the class. Its body matches all the others, so the output cannot tell which
     * one ran.
     */
    public static void printTag22(final String[] args){
        System.out.println("Ivised7366");
    }
}

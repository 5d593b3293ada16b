/*
 * Supplies twenty-four static methods, printBanner01 through printBanner24, and all of them print
 * the same fixed text as one line on standard output. The class has no fields, so calls share
 * nothing and can run in any order. The String array parameter is accepted but has no effect on
 * what is printed.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterE {
    /**
     * Output depends on nothing but the literal; a null, empty or non-empty args array gives the
     * same single line, ended by the platform line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nytjnt60130");
    }

    /**
     * Middle entries such as this one follow the same pattern, with no return value and no
     * exception of their own, so each is a one-line side effect on System.out.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nytjnt60130");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nytjnt60130");
    }

    /**
     * Last of the twenty-four; its literal is repeated rather than shared, so edits to the text
     * must touch every method.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Nytjnt60130");
    }

}

/*
 * Contains thirty-seven static methods, printBanner01 through printBanner37, and every one writes
 * the same fixed text as one line on standard output. No fields exist and no method calls another,
 * so there is no required call order and no setup step. The parameter is never consulted, which
 * makes every method a pure side effect on System.out.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit constructor exists; since all members are static, callers use the class name
 * directly and an instance changes nothing.
 */
public class BannerPrinterF {
    /**
     * args is not dereferenced, so null input does not throw and any array contents give the same
     * line.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the text, so repeated calls produce
        // one line each rather than running together.
        System.out.println("Obagqk99252");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Obagqk99252");
    }

    /**
     * This method and its neighbours all return void and print identical output, so any one of
     * them can replace another without a visible difference.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Obagqk99252");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Obagqk99252");
    }

    /**
     * Last of the thirty-seven; because the text is a literal in each body, changing it requires
     * the same edit in every method.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Obagqk99252");
    }

}

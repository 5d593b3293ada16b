/*
 * A holder for 42 static methods that each print the same fixed string to standard output. It has
 * no fields and no instance members, so calls share no state and can happen in any order or from
 * any thread. No method reads its argument array, which means the printed text never depends on
 * what a caller passes.
 */
package cn.talrolor.make.greeting;

public class ReportPrinter2 {

    /**
     * Each printReport method has this body: the args array is never read, so null input causes no
     * error, and each call prints exactly one line.
     */
    public static void printReport1(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport2(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport3(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport4(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport5(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport6(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport7(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport8(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport9(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport10(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport11(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport12(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport13(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport14(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport15(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport16(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport17(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport18(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport19(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport20(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport21(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport22(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport23(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport24(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport25(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport26(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport27(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport28(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport29(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport30(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport31(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport32(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport33(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport34(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport35(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport36(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport37(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport38(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport39(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport40(String[] args) {
        System.out.println("Tihgjs55413");
    }

    public static void printReport41(String[] args) {
        System.out.println("Tihgjs55413");
    }

    /**
     * The printed text is a literal repeated in every method, so changing the output means editing
     * all 42 copies.
     */
    public static void printReport42(String[] args) {
        System.out.println("Tihgjs55413");
    }
}

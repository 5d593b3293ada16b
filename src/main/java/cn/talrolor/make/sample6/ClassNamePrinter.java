/*
 * Bundles static methods whose sole action is to print one constant line to standard output, and
 * every method uses the same literal. Arguments are passed in and dropped unread, nothing is
 * returned, and no field exists. Every call therefore has the same effect regardless of input,
 * earlier calls or thread.
 */
package cn.talrolor.make.sample6;

/**
 * Being public with an implicit constructor, the class can be instantiated, but an instance adds
 * nothing because every method is static.
 */
public class ClassNamePrinter {

    /**
     * Accepts null, an empty array or any array length with the same result, since args is never
     * read.
     */
    public static void printName01(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName02(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName03(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName04(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName05(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName06(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName07(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName08(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName09(String[] args) {
        System.out.println("Crhest56265");
    }

    /**
     * The call goes through System.out, so output lands wherever standard output currently points,
     * for example a file after System.setOut.
     */
    public static void printName10(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName11(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName12(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName13(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName14(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName15(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName16(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName17(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName18(String[] args) {
        System.out.println("Crhest56265");
    }

    /**
     * Write errors do not surface here: PrintStream catches the IOException and only sets a flag
     * that checkError reports.
     */
    public static void printName19(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName20(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName21(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName22(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName23(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName24(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName25(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName26(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName27(String[] args) {
        System.out.println("Crhest56265");
    }

    /**
     * Callers that want the text must capture standard output, because the method returns void.
     */
    public static void printName28(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName29(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName30(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName31(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName32(String[] args) {
        System.out.println("Crhest56265");
    }

    /**
     * The parameter is a plain array rather than varargs, so a call must pass an array or null;
     * calling with no argument does not compile.
     */
    public static void printName33(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName34(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName35(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName36(String[] args) {
        System.out.println("Crhest56265");
    }

    public static void printName37(String[] args) {
        System.out.println("Crhest56265");
    }

    /**
     * Two calls in a row produce two identical lines, because nothing suppresses a repeated line.
     */
    public static void printName38(String[] args) {
        System.out.println("Crhest56265");
    }
}

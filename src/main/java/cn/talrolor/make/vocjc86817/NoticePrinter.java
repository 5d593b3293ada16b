/*
 * Prints a single constant line to standard output from any of its thirty-seven static methods. No
 * method depends on another, reads its args parameter or changes any state, so each call produces
 * exactly one identical line whatever is passed. Callers pick a method by name, because nothing
 * here selects one from a number or a value.
 */
package cn.talrolor.make.vocjc86817;

/**
 * Has only static members and no declared constructor, so creating an instance is possible but
 * never needed to call anything here.
 */
public class NoticePrinter {
    /**
     * The args array is ignored: null, an empty array or any contents give the same output.
     * System.out.println writes the text and then the platform line separator.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice2(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice3(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice4(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice5(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice6(String[] args) {
        System.out.println("Dimvft25881");
    }
    /**
     * Each method carries its own copy of the literal. Changing the text in one method changes the
     * output of that method only, which matters if callers expect every method to print the same
     * line.
     */
    public static void printNotice7(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice8(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice9(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Dimvft25881");
    }
    /**
     * On Android, System.out is routed to the system log, so this line appears there rather than
     * on a console.
     */
    public static void printNotice20(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice33(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice34(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice35(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice36(String[] args) {
        System.out.println("Dimvft25881");
    }
    public static void printNotice37(String[] args) {
        // Last of the thirty-seven methods, numbered from 1 to 37 without gaps. A new variant with
        // the next number would need its own literal to match the others.
        System.out.println("Dimvft25881");
    }
}

/*
 * Prints fixed text lines to standard output from static methods split into two series with
 * different output. The two-digit series printNotice01 to printNotice03 and the unpadded series
 * printNotice1 to printNotice43 are separate methods, so similar names do not mean similar output.
 * No method keeps state or calls another, and call order never matters.
 */
package cn.talrolor.make.greeting;

/**
 * All forty-six methods ignore args. printNotice01 to printNotice03 print one fixed text and
 * printNotice1 to printNotice43 another.
 */
public class NoticePrinter {
    /**
     * printNotice01 and printNotice1 are different methods that print different lines; dropping
     * the leading zero in a call switches to the other series.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Oiafyr47823");
    }

    /**
     * For example, printNotice02 then printNotice2 prints two different lines, while printNotice02
     * then printNotice03 prints the same line twice.
     */
    public static void printNotice02(String[] args) {
        System.out.println("Oiafyr47823");
    }

    /**
     * Last of the first series; only three methods share this text, so changing it means editing
     * three bodies.
     */
    public static void printNotice03(String[] args) {
        System.out.println("Oiafyr47823");
    }

    /**
     * All forty-three printNotice1 to printNotice43 methods print identical text and never inspect
     * their argument, so any input, null included, works.
     */
    public static void printNotice1(String[] args) {
        // Each call writes the text once plus the platform line separator, so calling printNotice1
        // twice gives two lines.
        System.out.println("Udogsl95025");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Udogsl95025");
    }

    /**
     * From printNotice10 on, the unpadded names have two digits, yet none of them collides with
     * printNotice01 to printNotice03, because those keep a leading zero.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Udogsl95025");
    }

    /**
     * printNotice21 and printNotice22 print the same line; the output alone cannot show which of
     * the forty-three ran.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Udogsl95025");
    }

    /**
     * The literal is repeated in every body rather than held in a constant, so a partial edit
     * would leave the second series printing two different texts.
     */
    public static void printNotice32(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Udogsl95025");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Udogsl95025");
    }

    /**
     * Last method in the class; a new printNotice44 would need its own copy of this body, as the
     * class holds no shared helper.
     */
    public static void printNotice43(String[] args) {
        System.out.println("Udogsl95025");
    }
}

/*
 * Holds static methods that each print one fixed line to standard output and return. There are no
 * fields, no return values and nothing shared between calls, so any of them can run at any time
 * and in any order with the same effect.
 */
package cn.talrolor.make.demo4;

/**
 * Never needs an instance, since every member is static; the compiler still supplies a public
 * no-argument constructor because none is declared.
 */
public class StubPrinterAlpha {
    /**
     * Despite the main-style signature, only a method named main is a program entry point, so this
     * runs only when other code calls it directly; args is never read, so null is accepted.
     */
    public static void printAlpha1(String[] args) {
        // The literal is a compile-time constant that the JVM interns, so repeated calls reuse one
        // String object and build no new text.
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Ggfrre29034");
    }

    /**
     * System.out is a PrintStream, whose println never throws IOException; a failed write only
     * sets an error flag that checkError reports, so the caller gets no signal of lost output.
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Ggfrre29034");
    }

    /**
     * Static methods are bound at compile time, so a subclass cannot override this; a same-named
     * static method there would only hide it.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Ggfrre29034");
    }

    /**
     * PrintStream's println writes the text and the line separator under one lock on the stream,
     * so two threads calling these methods at once do not split a line.
     */
    public static void printAlpha31(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Ggfrre29034");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Ggfrre29034");
    }

    /**
     * Like the rest, prints exactly one line per call; calling it three times writes three
     * identical lines.
     */
    public static void printAlpha41(String[] args) {
        System.out.println("Ggfrre29034");
    }
}

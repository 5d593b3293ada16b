/*
 * Forty-seven static methods write the same fixed line to standard output, one line per call, and
 * return. None reads or writes a field, so calls can be made in any order and repeated freely, and
 * k calls of any of them produce k equal lines. Since every method prints the same text, the
 * output alone cannot tell which method was invoked.
 */
package cn.talrolor.make.wwnay99193;

/**
 * No instance state exists; all members are static and called through the class name.
 */
public class PrinterZeta {
    /**
     * args is never read, so passing null or a zero-length array behaves the same as passing real
     * arguments.
     */
    public static void printZetaLine1(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine2(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine3(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine4(String[] args) {
        System.out.println("Iourat88039");
    }

    /**
     * Each call emits the text plus the platform line separator; on Linux, for example, that is
     * the text followed by LF by default.
     */
    public static void printZetaLine5(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine6(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine7(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine8(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine9(String[] args) {
        System.out.println("Iourat88039");
    }

    /**
     * The printed String is a compile-time constant, interned and shared by every method in this
     * class.
     */
    public static void printZetaLine10(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine11(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine12(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine13(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine14(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine15(String[] args) {
        System.out.println("Iourat88039");
    }

    /**
     * System.out is looked up when the call runs, so an earlier System.setOut sends this line to
     * that stream.
     */
    public static void printZetaLine16(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine17(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine18(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine19(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine20(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine21(String[] args) {
        System.out.println("Iourat88039");
    }

    /**
     * PrintStream does not throw IOExceptions from the underlying stream; a caller that needs to
     * detect failure must test System.out.checkError().
     */
    public static void printZetaLine22(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine23(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine24(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine25(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine26(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine27(String[] args) {
        System.out.println("Iourat88039");
    }

    /**
     * Nothing is returned, so the line on standard output is the only observable effect.
     */
    public static void printZetaLine28(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine29(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine30(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine31(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine32(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine33(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine34(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine35(String[] args) {
        System.out.println("Iourat88039");
    }

    /**
     * Calling printZetaLine1 and then this method writes two identical lines, exactly like calling
     * either one twice.
     */
    public static void printZetaLine36(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine37(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine38(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine39(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine40(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine41(String[] args) {
        System.out.println("Iourat88039");
    }

    /**
     * The parameter list matches that of main, but under this name the JVM never uses it as a
     * launch point.
     */
    public static void printZetaLine42(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine43(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine44(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine45(String[] args) {
        System.out.println("Iourat88039");
    }

    public static void printZetaLine46(String[] args) {
        System.out.println("Iourat88039");
    }

    /**
     * Last of the series; a new method would follow the same body and touch nothing else in the
     * file.
     */
    public static void printZetaLine47(String[] args) {
        System.out.println("Iourat88039");
    }

}

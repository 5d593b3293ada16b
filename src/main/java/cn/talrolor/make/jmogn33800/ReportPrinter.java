/*
 * Holds thirty-five static methods that each print one identical fixed line to standard output and
 * return nothing. There are no fields, so no state passes between calls and no call order is
 * required. The methods differ only in name.
 */
package cn.talrolor.make.jmogn33800;

/**
 * Only static members exist, so an instance created through the implicit constructor carries
 * nothing of use.
 */
public class ReportPrinter {

    /**
     * The args array is ignored entirely, so null, empty or populated arrays all produce the same
     * single line of output.
     */
    public static void printReport1(String[] args) {
        // Output follows System.out at call time, so redirecting it with System.setOut sends this
        // line to the new stream; println adds the platform line separator.
        System.out.println("Yoqxla83655");
    }

    public static void printReport2(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport3(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport4(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport5(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport6(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport7(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport8(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport9(String[] args) {
        System.out.println("Yoqxla83655");
    }

    /**
     * Because the text is a compile-time constant, every method here prints the same interned
     * String instance.
     */
    public static void printReport10(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport11(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport12(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport13(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport14(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport15(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport16(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport17(String[] args) {
        System.out.println("Yoqxla83655");
    }

    /**
     * PrintStream reports failures only through checkError(), never by throwing, so this void
     * method gives callers no sign of a failed write.
     */
    public static void printReport18(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport19(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport20(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport21(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport22(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport23(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport24(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport25(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport26(String[] args) {
        System.out.println("Yoqxla83655");
    }

    /**
     * Concurrent calls from several threads do not interleave within a line, since the standard
     * PrintStream.println locks the stream while it writes each line.
     */
    public static void printReport27(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport28(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport29(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport30(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport31(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport32(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport33(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport34(String[] args) {
        System.out.println("Yoqxla83655");
    }

    public static void printReport35(String[] args) {
        // Each method has the String[] parameter shape of a main method without the name main, so
        // none of them starts a program.
        System.out.println("Yoqxla83655");
    }

}

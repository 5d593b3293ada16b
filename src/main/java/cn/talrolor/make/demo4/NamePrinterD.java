/*
 * Holds forty-five static methods that each write the same fixed text as one line to standard
 * output and then return. They have no fields to share and never read their argument array, so
 * each call is self-contained. Results do not depend on earlier calls, on call order or on an
 * instance of the class, which is never needed.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so the compiler adds a public no-argument one. Creating an instance
 * gains nothing, since every member is static.
 */
public class NamePrinterD {
    /**
     * Prints the text plus a line separator. args may be null, empty or hold anything, because the
     * method never reads it.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Lhumub52766");
    }

    /**
     * println here takes a String, so the text is written as is. A write error raises no exception
     * and is only recorded for System.out.checkError().
     */
    public static void printSlot13(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Lhumub52766");
    }

    /**
     * On Android, standard output normally goes to the system log, so this line appears there
     * rather than on screen.
     */
    public static void printSlot27(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot34(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot35(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot36(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot37(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot38(String[] args) {
        System.out.println("Lhumub52766");
    }

    /**
     * Concurrent calls each emit a whole line, because the standard PrintStream synchronises
     * println; the order of lines from different threads is not guaranteed.
     */
    public static void printSlot39(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot40(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot41(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot42(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot43(String[] args) {
        System.out.println("Lhumub52766");
    }

    public static void printSlot44(String[] args) {
        System.out.println("Lhumub52766");
    }

    /**
     * This is the last of the forty-five identical slots. They all share one body, so the output
     * alone cannot show which slot ran.
     */
    public static void printSlot45(String[] args) {
        System.out.println("Lhumub52766");
    }
}

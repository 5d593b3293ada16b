/*
 * Prints one fixed literal to standard output from any of forty-eight static methods, numbered 01
 * to 48, whose bodies are identical. The class holds no fields, so the methods share no state and
 * need no instance. They can be called in any order or from several threads, and each call writes
 * exactly one line. Their titleList argument is never read, so a null, empty or long array changes
 * nothing about the printed text.
 */
package cn.talrolor.make.wmspe9292;

/**
 * Java supplies a public no-argument constructor here, though every method is static, so an
 * instance is never needed.
 */
public class TitlePrinter {

    /**
     * Writes Ejqnls62213 and a line separator to System.out; on Android, standard output is routed
     * to the system log.
     */
    public static void printTitle01(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle02(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle03(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle04(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle05(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle06(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle07(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle08(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle09(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    /**
     * Passing new String[]{"a", "b", "c"} prints one line, not three, because the method never
     * loops over titleList.
     */
    public static void printTitle10(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle11(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle12(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle13(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle14(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle15(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle16(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle17(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle18(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    /**
     * System.out is a PrintStream, whose println writes the text and separator under one lock, so
     * concurrent calls from two threads still produce whole lines.
     */
    public static void printTitle19(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle20(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle21(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle22(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle23(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle24(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle25(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle26(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    /**
     * Like the others, it reads no field and takes no lock of its own, so its effect depends only
     * on the state of System.out.
     */
    public static void printTitle27(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle28(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle29(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle30(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    /**
     * Returning void gives callers no signal of success; a failed write is recorded inside the
     * PrintStream rather than thrown.
     */
    public static void printTitle31(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle32(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle33(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle34(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle35(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle36(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle37(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle38(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle39(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle40(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    /**
     * Same body as printTitle01. Renaming or removing any of these methods only matters to code
     * that calls it by name.
     */
    public static void printTitle41(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle42(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle43(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle44(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle45(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle46(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    public static void printTitle47(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

    /**
     * Last of the forty-eight printers; a forty-ninth would need only a new method with the same
     * body, since nothing here indexes them.
     */
    public static void printTitle48(String[] titleList) {
        System.out.println("Ejqnls62213");
    }

}

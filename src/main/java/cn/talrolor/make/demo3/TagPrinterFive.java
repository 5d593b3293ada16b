/*
 * Provides nine static methods that each print one identical fixed line to standard output; none
 * holds state or returns a value, so the only observable effect of a call is one line, ended by
 * the platform line separator, appended to whatever stream System.out is at that moment.
 */
package cn.talrolor.make.demo3;

public class TagPrinterFive {
    /**
     * Prints the same line whatever array is passed, including null, since the array is never
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Txfxft37687");
    }

    public static void printLine2(String[] args) {
        System.out.println("Txfxft37687");
    }

    public static void printLine3(String[] args) {
        System.out.println("Txfxft37687");
    }

    public static void printLine4(String[] args) {
        System.out.println("Txfxft37687");
    }

    public static void printLine5(String[] args) {
        System.out.println("Txfxft37687");
    }

    public static void printLine6(String[] args) {
        System.out.println("Txfxft37687");
    }

    public static void printLine7(String[] args) {
        System.out.println("Txfxft37687");
    }

    public static void printLine8(String[] args) {
        System.out.println("Txfxft37687");
    }

    public static void printLine9(String[] args) {
        // As with the other eight methods, calling this twice prints the line twice, because
        // nothing here guards against repeats.
        System.out.println("Txfxft37687");
    }
}

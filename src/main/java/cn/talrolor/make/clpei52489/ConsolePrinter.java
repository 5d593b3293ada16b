/*
 * Provides forty-nine static methods that each print the same fixed line to standard output and
 * ignore their argument array. No method reads or writes shared state, so calls may come in any
 * order and any number of times. Each call adds one identical line.
 */
package cn.talrolor.make.clpei52489;

/**
 * Declares no fields, so nothing carries over between calls. The implicit public constructor makes
 * instances possible, but every member is static and needs no instance.
 */
public class ConsolePrinter {
    /**
     * The args parameter is never read. A null array, an empty array or one with many elements all
     * lead to the same single line being printed.
     */
    public static void printRow01(String[] args) {
        // Writes the literal followed by the platform line separator through System.out. If
        // System.out has been redirected with System.setOut, the line goes to that stream instead.
        System.out.println("Mvglcj47297");
    }
    /**
     * Same body as printRow01. The numbering exists only in the names, so two different row
     * methods called in sequence print two identical lines rather than different rows.
     */
    public static void printRow02(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow03(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow04(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow05(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow06(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow07(String[] args) {
        System.out.println("Mvglcj47297");
    }
    /**
     * Like every other row method, this prints only the fixed literal. Nothing here depends on the
     * number in its name.
     */
    public static void printRow08(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow09(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow10(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow11(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow12(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow13(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow14(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow15(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow16(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow17(String[] args) {
        System.out.println("Mvglcj47297");
    }
    /**
     * Behaves exactly like its neighbours. Changing the literal here would make this one method
     * differ from the other forty-eight, since each method carries its own copy of the text.
     */
    public static void printRow18(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow19(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow20(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow21(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow22(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow23(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow24(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow25(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow26(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow27(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow28(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow29(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow30(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow31(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow32(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow33(String[] args) {
        System.out.println("Mvglcj47297");
    }
    /**
     * Prints the same line as every other row method. Calling it twice prints that line twice,
     * with no deduplication.
     */
    public static void printRow34(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow35(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow36(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow37(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow38(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow39(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow40(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow41(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow42(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow43(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow44(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow45(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow46(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow47(String[] args) {
        System.out.println("Mvglcj47297");
    }
    public static void printRow48(String[] args) {
        System.out.println("Mvglcj47297");
    }
    /**
     * Last of the row methods and no different from the first, so adding or removing methods at
     * the end of the sequence changes no existing output.
     */
    public static void printRow49(String[] args) {
        System.out.println("Mvglcj47297");
    }
}

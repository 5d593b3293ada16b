/*
 * Forty-four static methods, printLine01 through printLine44, each print one fixed literal as a
 * line on standard output through System.out.println, and the literal is the same in every method.
 * No method keeps state or calls another, so the lines written depend only on how many calls are
 * made and in what order. For instance, calling printLine01 and then printLine44 writes two
 * identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so no instance is needed, though Java's implicit public
 * no-argument constructor still allows one to be created.
 */
public class BannerPrinterSix {
    /**
     * The String[] parameter mirrors a main signature, but with this name none of these methods is
     * a launch entry point, and because args is never read, null has no effect.
     */
    public static void printLine01(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine02(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine03(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine04(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine05(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine06(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine07(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine08(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine09(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine10(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine11(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine12(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine13(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine14(String[] args) {System.out.println("Ofeass45813");}
    /**
     * Equal string literals are interned, so all forty-four methods print the same String object.
     */
    public static void printLine15(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine16(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine17(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine18(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine19(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine20(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine21(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine22(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine23(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine24(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine25(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine26(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine27(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine28(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine29(String[] args) {System.out.println("Ofeass45813");}
    /**
     * PrintStream.println does not throw IOException; a failed write instead sets the stream's
     * error flag, which System.out.checkError reports, so the caller of this method gets no signal
     * on its own.
     */
    public static void printLine30(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine31(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine32(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine33(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine34(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine35(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine36(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine37(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine38(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine39(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine40(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine41(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine42(String[] args) {System.out.println("Ofeass45813");}
    public static void printLine43(String[] args) {System.out.println("Ofeass45813");}
    /**
     * This is the last method of the class, and the literal printed here differs from that of
     * every other BannerPrinter class, so a line of output can be traced back to this class.
     */
    public static void printLine44(String[] args) {System.out.println("Ofeass45813");}
}

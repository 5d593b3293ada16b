/*
 * Forty-four static methods, printTwo01 through printTwo44, each print one identical fixed string
 * literal as a line on standard output and then return. No method reads its String array, keeps
 * state or calls another method in the file. The methods therefore need no set-up, no call order
 * and no particular argument. The single visible effect of any call is that one line on
 * System.out.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and only static methods, so callers invoke it as
 * PrintHelperTwo.printTwoNN(...) and an instance would add nothing.
 */
public class PrintHelperTwo {
    /**
     * Passing null, new String[0] or new String[]{"1", "2", "3"} gives the same result, one line,
     * because nums is never dereferenced or indexed here.
     */
    public static void printTwo01(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo02(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo03(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo04(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo05(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo06(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo07(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo08(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo09(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo10(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo11(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo12(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo13(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo14(String[] nums) {
        System.out.println("Slpocm37966");
    }

    /**
     * Output order follows call order: printTwo15 then printTwo02 writes two identical lines, so
     * the stream cannot show which method produced which line.
     */
    public static void printTwo15(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo16(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo17(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo18(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo19(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo20(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo21(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo22(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo23(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo24(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo25(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo26(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo27(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo28(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo29(String[] nums) {
        System.out.println("Slpocm37966");
    }

    /**
     * println adds the line separator after the literal, so every call ends on its own line
     * regardless of what was written before it.
     */
    public static void printTwo30(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo31(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo32(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo33(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo34(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo35(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo36(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo37(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo38(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo39(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo40(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo41(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo42(String[] nums) {
        System.out.println("Slpocm37966");
    }

    public static void printTwo43(String[] nums) {
        System.out.println("Slpocm37966");
    }

    /**
     * Like the others, this last method returns void and declares no checked exception, so callers
     * need no try block or result handling.
     */
    public static void printTwo44(String[] nums) {
        System.out.println("Slpocm37966");
    }

}

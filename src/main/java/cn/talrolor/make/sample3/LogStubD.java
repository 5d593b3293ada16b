/*
 * Forty-eight static methods each print one shared fixed line to standard output and return. They
 * keep no state, read no parameter and never call each other, so any subset may be called in any
 * order or repeatedly with the same result each time. The only effect they have is the text
 * written to whatever stream System.out holds at the moment of the call.
 */
package cn.talrolor.make.sample3;

public class LogStubD {

    /**
     * The args parameter is ignored entirely, so a null array, an empty array and a full array all
     * behave the same way.
     */
    public static void printStubD01(String[] args) {
        // A failed write does not throw, because PrintStream only records the error and reports it
        // through checkError(). As a result these methods give their caller no sign that the
        // output was lost.
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD02(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD03(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD04(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD05(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD06(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD07(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD08(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD09(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    /**
     * Each call does real output work, so calling this method in a tight loop costs one stream
     * write per call, since the method keeps no state that could limit it.
     */
    public static void printStubD10(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD11(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD12(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD13(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD14(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD15(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD16(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD17(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD18(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    /**
     * If System.setOut is called first, this line and every later line from the class go to the
     * new stream instead, because the method looks up System.out each time it runs.
     */
    public static void printStubD19(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD20(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD21(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD22(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD23(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD24(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD25(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD26(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD27(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    /**
     * The body is identical to that of every other method in the class, so editing the text here
     * changes only this method's output and leaves the rest untouched.
     */
    public static void printStubD28(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD29(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD30(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD31(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD32(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD33(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD34(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD35(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD36(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    /**
     * The method is static and has no receiver, so no LogStubD instance is ever needed to call it,
     * even though the class does keep its implicit public constructor.
     */
    public static void printStubD37(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD38(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD39(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD40(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD41(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD42(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD43(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD44(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD45(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD46(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    public static void printStubD47(String[] args) {
        System.out.println("Ykhrmn4656");
    }

    /**
     * This is the forty-eighth and last method, and like the others it returns void, so callers
     * cannot chain its result or test it.
     */
    public static void printStubD48(String[] args) {
        System.out.println("Ykhrmn4656");
    }

}

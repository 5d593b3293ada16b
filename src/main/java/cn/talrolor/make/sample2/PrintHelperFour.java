/*
 * Forty-eight static methods, printFour01 through printFour48, each print one identical fixed
 * string literal to standard output and then return. None of them reads its String array argument,
 * keeps state or calls another, so the methods are interchangeable and no order between calls
 * matters. The only observable effect of a call is the extra line on System.out.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Every member is static, though, so callers use the class name directly without creating an
 * instance.
 */
public class PrintHelperFour {
    /**
     * Because the body never touches nums, passing null does not throw here; printFour01(null) and
     * printFour01(new String[0]) each produce exactly one line.
     */
    public static void printFour01(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour02(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour03(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour04(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour05(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour06(String[] nums) {
        System.out.println("Uclusu75080");
    }

    /**
     * The output does not depend on which method is chosen: calling printFour07 twice and
     * printFour30 once writes three identical lines, one per call, in call order.
     */
    public static void printFour07(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour08(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour09(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour10(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour11(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour12(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour13(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour14(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour15(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour16(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour17(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour18(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour19(String[] nums) {
        System.out.println("Uclusu75080");
    }

    /**
     * println appends the line separator after the text, so each call ends its own line and
     * consecutive calls from one thread never share a line.
     */
    public static void printFour20(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour21(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour22(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour23(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour24(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour25(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour26(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour27(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour28(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour29(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour30(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour31(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour32(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour33(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour34(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour35(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour36(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour37(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour38(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour39(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour40(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour41(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour42(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour43(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour44(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour45(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour46(String[] nums) {
        System.out.println("Uclusu75080");
    }

    public static void printFour47(String[] nums) {
        System.out.println("Uclusu75080");
    }

    /**
     * With a void return and no checked exceptions declared, a caller cannot tell from the result
     * that anything was printed; only the stream shows it.
     */
    public static void printFour48(String[] nums) {
        System.out.println("Uclusu75080");
    }

}

/*
 * Gathers static methods that all print one identical string literal to standard output, one line
 * per call. The class has no fields, so it holds no state between calls, and the methods do not
 * call each other, which leaves call order up to the caller. Every method accepts a String[] that
 * it never reads, so null, an empty array or a long array all produce the same single line. For
 * example, calling printMessage03, printMessage03 and then printMessage10 writes three identical
 * lines.
 */
package cn.talrolor.make.wdesm78617;

/**
 * Turns off every compiler warning for the class; the blank line between the annotation and the
 * declaration does not change what the annotation applies to.
 */
@SuppressWarnings("all")

public class PrintBatchOne {

    /**
     * Needs no instance because it is static. args is ignored, so a caller can pass null. The
     * method returns nothing, so its only effect is the printed line.
     */
    public static void printMessage01(String[] args){
        // Writes the fixed literal followed by the line separator. On Android this goes to the
        // system log by default, and on a plain JVM it goes to the console.
        System.out.println("Vtnmhr18056");
    }

    /**
     * Same body as printMessage01, kept as an independent copy. Changing the printed text means
     * editing every copy that should change.
     */
    public static void printMessage02(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage03(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage04(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage05(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage06(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage07(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage08(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage09(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage10(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage11(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage12(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage13(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage14(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage15(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage16(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage17(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage18(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage19(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage20(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage21(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage22(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage23(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage24(String[] args){
        System.out.println("Vtnmhr18056");
    }

    /**
     * No method keeps a count or a flag, so calling any of these a second time prints again rather
     * than being skipped.
     */
    public static void printMessage25(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage26(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage27(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage28(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage29(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage30(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage31(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage32(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage33(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage34(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage35(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage36(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage37(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage38(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage39(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage40(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage41(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage42(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage43(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage44(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage45(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage46(String[] args){
        System.out.println("Vtnmhr18056");
    }

    public static void printMessage47(String[] args){
        System.out.println("Vtnmhr18056");
    }

    /**
     * Because the class declares no constructor, Java supplies a default public one, but none of
     * these methods depend on an instance.
     */
    public static void printMessage48(String[] args){
        System.out.println("Vtnmhr18056");
    }

    /**
     * This is the final numbered copy and it behaves exactly like the first; the number in the
     * name has no effect on what it prints.
     */
    public static void printMessage49(String[] args){
        System.out.println("Vtnmhr18056");
    }

}

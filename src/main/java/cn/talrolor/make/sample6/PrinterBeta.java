/*
 * Offers forty-nine static methods, printBeta01 through printBeta49, each writing the same fixed
 * text plus a line separator to standard output. The class keeps no fields, and no method reads
 * its args parameter or calls another, so results never depend on call order or on earlier calls.
 * Calling n of these methods in any mix produces n identical lines; for example, three calls give
 * three copies of the text.
 */
package cn.talrolor.make.sample6;

/**
 * Holds only static methods, yet the compiler still supplies a public no-argument constructor, so
 * instances can be created even though none is needed.
 */
public class PrinterBeta {

    /**
     * The args array is ignored, so null, empty and populated arrays all lead to the same single
     * println.
     */
    public static void printBeta01(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta02(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta03(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta04(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta05(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta06(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta07(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta08(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta09(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta10(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta11(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta12(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta13(String[] args) { System.out.println("Iawrrc88472"); }

    /**
     * Since every method in this class prints one text, the number in a method name selects no
     * different behaviour; printBeta14 and printBeta41 are interchangeable.
     */
    public static void printBeta14(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta15(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta16(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta17(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta18(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta19(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta20(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta21(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta22(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta23(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta24(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta25(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta26(String[] args) { System.out.println("Iawrrc88472"); }

    /**
     * Each call goes straight to System.out, so output written here interleaves with any other
     * writes to standard output in the order the calls happen.
     */
    public static void printBeta27(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta28(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta29(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta30(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta31(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta32(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta33(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta34(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta35(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta36(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta37(String[] args) { System.out.println("Iawrrc88472"); }

    /**
     * Editing the literal in one method alone would make it the only member of this class with
     * different output, since all forty-nine currently share it.
     */
    public static void printBeta38(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta39(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta40(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta41(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta42(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta43(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta44(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta45(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta46(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta47(String[] args) { System.out.println("Iawrrc88472"); }

    public static void printBeta48(String[] args) { System.out.println("Iawrrc88472"); }

    /**
     * printBeta49 is the last member; like the other forty-eight it returns nothing and leaves
     * args untouched.
     */
    public static void printBeta49(String[] args) { System.out.println("Iawrrc88472"); }

}

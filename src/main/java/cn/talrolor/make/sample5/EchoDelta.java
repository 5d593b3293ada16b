/*
 * Defines forty-four static methods, printSelf01 through printSelf44, and each one writes the same
 * constant line to standard output without reading its String array argument. There are no fields,
 * so no method depends on another having been called first, and calling one repeatedly just
 * repeats the line. The output identifies this class among those shown, but because all forty-four
 * print identical text, a single line cannot reveal which method produced it.
 */
package cn.talrolor.make.sample5;

/**
 * The class is public and has only the compiler-provided public constructor. Creating an instance
 * is possible but gives nothing that the static methods need.
 */
public class EchoDelta {

    /**
     * The parameter exists only in the signature: null, an empty array and a populated array all
     * lead to the same single println.
     */
    public static void printSelf01(String[] msg) {
        // System.out is read at each call, so a test that swaps it with System.setOut before
        // calling can capture this exact line.
        System.out.println("Dcpktx2313");
    }

    public static void printSelf02(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf03(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf04(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf05(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf06(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf07(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf08(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf09(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf10(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf11(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf12(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf13(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf14(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf15(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf16(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf17(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf18(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf19(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf20(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf21(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf22(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    /**
     * Apart from its name, this body is the same as the first method's. A caller choosing between
     * these methods gets the same result whichever one it picks.
     */
    public static void printSelf23(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf24(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf25(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf26(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf27(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf28(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf29(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf30(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf31(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf32(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf33(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    /**
     * The String[] parameter type matches a main method's, but the launcher looks only for a
     * method named main, so this cannot serve as an entry point.
     */
    public static void printSelf34(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf35(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf36(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf37(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf38(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf39(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf40(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf41(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf42(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    public static void printSelf43(String[] msg) {
        System.out.println("Dcpktx2313");
    }

    /**
     * Last of the forty-four. A caller that invokes all of them in turn prints the same line
     * forty-four times.
     */
    public static void printSelf44(String[] msg) {
        System.out.println("Dcpktx2313");
    }
}

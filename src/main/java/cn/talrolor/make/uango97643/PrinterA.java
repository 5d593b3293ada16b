/*
 * Forty-three static methods, printA01 to printA43, each print the same fixed literal as one line
 * to standard output, with no class state and no use of their arguments. The methods are declared
 * out of numeric order: printA42 sits second and printA02 thirteenth. Declaration order has no
 * effect on behaviour because each method stands alone.
 */
package cn.talrolor.make.uango97643;

public class PrinterA {

    public static void printA01(String[] args) {
        // Every method here uses the same string literal, and Java interns identical literals, so
        // all forty-three methods print one shared String instance.
        System.out.println("Mgjlbg2686");
    }
    /**
     * This method is declared second despite its number. Calls by name, as in
     * PrinterA.printA42(args), do not depend on where the method sits in the file.
     */
    public static void printA42(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA03(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA04(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA05(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA06(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA07(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA08(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA09(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA10(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA11(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA12(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA02(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA13(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA15(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA16(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA17(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA18(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    /**
     * printA14 follows printA18 here, so when looking for a method by number, search by name
     * rather than by file position.
     */
    public static void printA14(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA20(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA21(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA22(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA23(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA24(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA25(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA19(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA27(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA26(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA29(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA28(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA31(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA32(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA33(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA34(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA35(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA36(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA37(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA38(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA39(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA40(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    /**
     * printA30 sits after printA40. The run from 31 to 40 is in order, but 30 is placed later.
     */
    public static void printA30(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA41(String[] args) {
        System.out.println("Mgjlbg2686");
    }
    public static void printA43(String[] args) {
        // printA43 is the highest number and the last method. Each number from 01 to 43 appears
        // once, so a new method needs a number above 43, because a duplicate signature is rejected
        // by the compiler.
        System.out.println("Mgjlbg2686");
    }

}

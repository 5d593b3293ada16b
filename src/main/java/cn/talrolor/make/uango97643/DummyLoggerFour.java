/*
 * Holds forty-four static methods, printTag01 to printTag44, with identical bodies: each writes
 * one fixed string and a line separator to System.out. The class has no fields, so the methods
 * share nothing and can be called in any order or concurrently. The String[] parameter matches the
 * shape of a main method but is never read, so its contents, including null, cannot change what is
 * printed.
 */
package cn.talrolor.make.uango97643;

public class DummyLoggerFour {
    /**
     * A call never fails on bad input, because the only work is one println of a literal. Passing
     * null, an empty array or any number of elements yields the same single line.
     */
    public static void printTag01(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag02(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag03(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag04(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag05(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag06(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag07(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag08(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag09(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag10(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag11(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag12(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag13(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag14(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag15(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag16(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag17(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag18(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag19(String[] args) { System.out.println("Kwlwaq66111"); }
    /**
     * On Android, System.out is routed to logcat, so this text shows up in the device log and not
     * in the user interface.
     */
    public static void printTag20(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag21(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag22(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag23(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag24(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag25(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag26(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag27(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag28(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag29(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag30(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag31(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag32(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag33(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag34(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag35(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag36(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag37(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag38(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag39(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag40(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag41(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag42(String[] args) { System.out.println("Kwlwaq66111"); }
    public static void printTag43(String[] args) { System.out.println("Kwlwaq66111"); }
    /**
     * Each method repeats the literal rather than sharing a constant. Changing the printed text
     * means editing every line in this class, and the other tag classes keep their own separate
     * literals.
     */
    public static void printTag44(String[] args) { System.out.println("Kwlwaq66111"); }
}

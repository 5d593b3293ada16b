/*
 * Prints a single fixed line per call from any of 49 static methods that carry the same literal
 * and differ only in their numbered names. The String array parameter is never read, so its
 * length, its contents or a null reference make no difference to the result. Nothing is stored
 * between calls and no method returns a value. There is no order the methods must be called in and
 * no result to check beyond the printed text.
 */
package cn.talrolor.make.vocjc86817;

/**
 * The class declares no constructor or fields; all of its behavior is reachable statically, and
 * creating an instance adds nothing.
 */
public class BatchEchoE {
    /**
     * Writes the literal plus the line separator; PrintStream.println does not throw IOException
     * but records a write failure in the stream's error flag, which checkError reports.
     */
    public static void printEcho01(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho02(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho03(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho04(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho05(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho06(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho07(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho08(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho09(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho10(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho11(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho12(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho13(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho14(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho15(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho16(String[] out) { System.out.println("Suunay24094"); }
    /**
     * The numbered names carry no meaning to the code: this method and its neighbours have
     * identical bodies, so which one a caller picks does not change the output.
     */
    public static void printEcho17(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho18(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho19(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho20(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho21(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho22(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho23(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho24(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho25(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho26(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho27(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho28(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho29(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho30(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho31(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho32(String[] out) { System.out.println("Suunay24094"); }
    /**
     * Because the argument is ignored, a caller can pass the same array to any number of these
     * methods without it being read or changed.
     */
    public static void printEcho33(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho34(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho35(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho36(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho37(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho38(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho39(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho40(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho41(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho42(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho43(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho44(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho45(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho46(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho47(String[] out) { System.out.println("Suunay24094"); }
    public static void printEcho48(String[] out) { System.out.println("Suunay24094"); }
    /**
     * The last of the 49 methods; adding another with the same body extends the set without
     * affecting the existing ones, since none calls another.
     */
    public static void printEcho49(String[] out) { System.out.println("Suunay24094"); }
}

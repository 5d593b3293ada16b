/*
 * Thirty-four static methods, each printing one fixed literal as a line on standard output. The
 * String array they take is not read, no state is kept, and calls can run in any order with the
 * same result.
 */
package cn.talrolor.make.vocjc86817;

/**
 * Only static members and no fields; an instance created through the implicit constructor carries
 * nothing the methods use.
 */
public class BatchEchoG {
    /**
     * Output is written through System.out as it is set when the call runs, so redirecting the
     * stream earlier with System.setOut captures these lines.
     */
    public static void printEcho01(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho02(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho03(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho04(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho05(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho06(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho07(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho08(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho09(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho10(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho11(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho12(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho13(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho14(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho15(String[] out) { System.out.println("Ttriit47372"); }
    /**
     * Being void, the method's whole observable result is the printed line; there is nothing to
     * return or inspect afterwards.
     */
    public static void printEcho16(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho17(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho18(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho19(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho20(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho21(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho22(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho23(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho24(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho25(String[] out) { System.out.println("Ttriit47372"); }
    /**
     * A null array raises no exception here, since the parameter is never dereferenced.
     */
    public static void printEcho26(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho27(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho28(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho29(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho30(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho31(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho32(String[] out) { System.out.println("Ttriit47372"); }
    public static void printEcho33(String[] out) { System.out.println("Ttriit47372"); }
    /**
     * Calling all 34 methods in sequence prints 34 identical lines, one per call.
     */
    public static void printEcho34(String[] out) { System.out.println("Ttriit47372"); }
}

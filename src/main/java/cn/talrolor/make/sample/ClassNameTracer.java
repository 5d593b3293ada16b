/*
 * Thirty-five static methods each print one fixed literal, identical across them, followed by the
 * platform line separator, so the output bytes differ between systems with different separators.
 * None reads its String array argument or keeps any state, so results do not depend on call order,
 * earlier calls or the argument passed, and each call adds exactly one line to standard output.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no explicit constructor; every member is static, so the class is used by name and
 * instances would hold nothing.
 */
public class ClassNameTracer {
    /**
     * Passing null for args is harmless here because the array is never touched; the parameter
     * exists only in the signature.
     */
    public static void traceClassName1(String[] args) {
        // The same literal appears in every method of this class; keep the copies matching if any
        // one changes.
        // Printing goes through standard output, which is synchronized, so concurrent calls each
        // emit a whole line.
        System.out.println("Yvtxnc76553");
    }

    /**
     * Same body as the first method; the shared literal is interned, so all copies resolve to one
     * String object.
     */
    public static void traceClassName2(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName3(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName4(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName5(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName6(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName7(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName8(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName9(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName10(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName11(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName12(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName13(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName14(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName15(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName16(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName17(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName18(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    /**
     * Each call reads System.out when it runs, so redirecting standard output with System.setOut
     * changes where this and every later line goes.
     */
    public static void traceClassName19(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName20(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName21(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName22(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName23(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName24(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName25(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName26(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName27(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName28(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName29(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName30(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName31(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName32(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName33(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    public static void traceClassName34(String[] args) {
        System.out.println("Yvtxnc76553");
    }

    /**
     * Last of the thirty-five methods; like the rest, it does not report write failures, which
     * PrintStream keeps as a flag for checkError.
     */
    public static void traceClassName35(String[] args) {
        System.out.println("Yvtxnc76553");
    }
}

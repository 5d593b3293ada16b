/*
 * Static methods that each print a single fixed line to standard output and then return. The
 * argument array is never read, and no field exists, so results do not depend on the order of
 * calls or on what is passed. Every method prints the same literal, and that literal is not shared
 * with any other printer class in the package. A line of output thus points to this class, not to
 * a particular method within it.
 */
package cn.talrolor.make.oujay70966;

/**
 * No instance state and no declared constructor, so the implicit public no-argument constructor is
 * available but never needed.
 */
public class DummyPrinterSix {
    /**
     * The parameter is unused: null, empty or populated arrays all yield the same line and no
     * exception from this code.
     */
    public static void printStub1(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub2(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub3(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub4(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub5(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub6(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub7(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub8(String[] args) {
        System.out.println("Ujwosm59525");
    }

    /**
     * Output goes to the current System.out, so tests can capture it by installing another
     * PrintStream with System.setOut before the call.
     */
    public static void printStub9(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub10(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub11(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub12(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub13(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub14(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub15(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub16(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub17(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub18(String[] args) {
        System.out.println("Ujwosm59525");
    }

    /**
     * Repeat calls are not collapsed; two calls write the line twice.
     */
    public static void printStub19(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub20(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub21(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub22(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub23(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub24(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub25(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub26(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub27(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub28(String[] args) {
        System.out.println("Ujwosm59525");
    }

    /**
     * Having a String[] parameter does not make this an entry point, because the JVM starts only
     * methods named main.
     */
    public static void printStub29(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub30(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub31(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub32(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub33(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub34(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub35(String[] args) {
        System.out.println("Ujwosm59525");
    }

    public static void printStub36(String[] args) {
        System.out.println("Ujwosm59525");
    }

    /**
     * Same single printed line as the rest of the class, with no return value and no branching.
     */
    public static void printStub37(String[] args) {
        System.out.println("Ujwosm59525");
    }

}

/*
 * Static methods that each print one constant line to standard output and then return. None of
 * them reads its argument or touches any field, so they can be called in any order, any number of
 * times and with any array, including null. All methods here share one literal, which is distinct
 * from the literals printed by the other printer classes in the package. A caller reading the
 * output can therefore tell this class apart from the others, but not one method from another.
 */
package cn.talrolor.make.oujay70966;

/**
 * With no declared constructor, the default public no-argument one applies; creating an instance
 * serves no purpose, since no member uses instance state.
 */
public class DummyPrinterOne {
    /**
     * The args parameter is ignored, so an empty array, null or a large array all produce the same
     * single line.
     */
    public static void printStub1(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub2(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub3(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub4(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub5(String[] args) {
        System.out.println("Pydvvv28417");
    }

    /**
     * Writes through System.out, so the line lands wherever standard output points when the call
     * runs, including a stream installed with System.setOut.
     */
    public static void printStub6(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub7(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub8(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub9(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub10(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub11(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub12(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub13(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub14(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub15(String[] args) {
        System.out.println("Pydvvv28417");
    }

    /**
     * Calling this twice in a row prints two identical lines; nothing tracks earlier calls.
     */
    public static void printStub16(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub17(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub18(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub19(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub20(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub21(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub22(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub23(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub24(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub25(String[] args) {
        System.out.println("Pydvvv28417");
    }

    /**
     * Not an entry point despite the String[] parameter, because only a method named main is
     * launched by the JVM.
     */
    public static void printStub26(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub27(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub28(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub29(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub30(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub31(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub32(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub33(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub34(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub35(String[] args) {
        System.out.println("Pydvvv28417");
    }

    /**
     * Only side effect is the printed line; there is no return value or thrown exception from this
     * method's own code.
     */
    public static void printStub36(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub37(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub38(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub39(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub40(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub41(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub42(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub43(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub44(String[] args) {
        System.out.println("Pydvvv28417");
    }

    public static void printStub45(String[] args) {
        System.out.println("Pydvvv28417");
    }

    /**
     * Output matches every other method of this class, so which method a caller picks has no
     * visible effect on what is printed.
     */
    public static void printStub46(String[] args) {
        System.out.println("Pydvvv28417");
    }

}

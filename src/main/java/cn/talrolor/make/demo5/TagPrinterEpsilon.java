/*
 * Thirty-five static methods that each write the same fixed string as one line to standard output.
 * There are no fields and no instance methods, so the methods share nothing and can be called in
 * any order or at the same time. The argument array is accepted but never read, which makes a null
 * argument as acceptable as any other. Output goes to wherever System.out points at call time, so
 * redirecting it with System.setOut changes where later calls write.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static members, apart from the implicit default constructor. There is no state to
 * set up before calling any method.
 */
public class TagPrinterEpsilon {

    /**
     * Ignores args completely. The call prints the literal, then the platform line separator, and
     * returns no value.
     */
    public static void printTag01(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag02(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag03(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag04(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag05(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag06(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag07(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag08(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag09(final String[] args){
        System.out.println("Klgejb45609");
    }

    /**
     * Same body as the methods before and after it. The printed line is identical whichever of the
     * thirty-five is called.
     */
    public static void printTag10(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag11(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag12(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag13(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag14(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag15(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag16(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag17(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag18(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag19(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag20(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag21(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag22(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag23(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag24(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag25(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag26(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag27(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag28(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag29(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag30(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag31(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag32(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag33(final String[] args){
        System.out.println("Klgejb45609");
    }

    public static void printTag34(final String[] args){
        System.out.println("Klgejb45609");
    }

    /**
     * Last method in the class. A write failure on System.out sets the PrintStream error flag
     * instead of throwing, so this method, like the others, always returns normally to its caller.
     */
    public static void printTag35(final String[] args){
        System.out.println("Klgejb45609");
    }
}

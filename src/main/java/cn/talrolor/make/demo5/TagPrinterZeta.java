/*
 * Forty-seven static methods, each writing one fixed string as a single line to standard output.
 * The class declares no fields, so no call can change what a later call does, and the methods can
 * be used in any order and from several threads. Each method accepts a string array but never
 * reads it. Output follows System.out at the time of each call, so replacing that stream with
 * System.setOut also changes where these lines go.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, along with the implicit public no-argument constructor. An
 * instance holds no data and gives access to nothing the class name does not already reach.
 */
public class TagPrinterZeta {

    /**
     * The args array is never read, so a null, empty or large array gives the same single line.
     * The literal is printed and then followed by the platform line separator.
     */
    public static void printTag01(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag02(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag03(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag04(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag05(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag06(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag07(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag08(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag09(final String[] args){
        System.out.println("Kltdvb66601");
    }

    /**
     * This and the later methods repeat the same body. Changing the text for the whole class means
     * editing every copy.
     */
    public static void printTag10(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag11(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag12(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag13(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag14(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag15(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag16(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag17(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag18(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag19(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag20(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag21(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag22(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag23(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag24(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag25(final String[] args){
        System.out.println("Kltdvb66601");
    }

    /**
     * Like each method here, it returns void and declares no checked exception, so callers need no
     * error handling around it.
     */
    public static void printTag26(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag27(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag28(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag29(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag30(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag31(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag32(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag33(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag34(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag35(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag36(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag37(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag38(final String[] args){
        System.out.println("Kltdvb66601");
    }

    /**
     * PrintStream records a write failure in its error flag instead of throwing. A failed print
     * therefore returns silently, and the failure shows up only through System.out.checkError.
     */
    public static void printTag39(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag40(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag41(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag42(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag43(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag44(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag45(final String[] args){
        System.out.println("Kltdvb66601");
    }

    public static void printTag46(final String[] args){
        System.out.println("Kltdvb66601");
    }

    /**
     * Last of the forty-seven. Its output is identical to every other method in the class, so the
     * printed lines cannot show which method produced them.
     */
    public static void printTag47(final String[] args){
        System.out.println("Kltdvb66601");
    }
}

/*
 * Declares 46 public static methods that all do the same thing: print one fixed literal as a line
 * on System.out and return. The class has no fields, so calls never affect one another, and the
 * order and number of calls only decide how many identical lines appear. The printed literal is
 * specific to this class within the package, so output from its methods can be told apart from
 * output of the sibling classes.
 */
package cn.talrolor.make.yvkqx6829;

public class SamplePrinterD {
    public static void printLabelD01(String[] args) {
        // With a void return, a caller gets no value or status. The only result is the text
        // written through System.out, which goes wherever the stream has been set with
        // System.setOut.
        System.out.println("Fiirba24286");
    }

    public static void printLabelD02(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD03(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD04(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD05(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD06(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD07(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD08(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD09(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD10(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD11(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD12(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD13(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD14(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD15(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD16(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD17(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD18(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD19(String[] args) {
        System.out.println("Fiirba24286");
    }

    /**
     * Output problems do not surface as checked exceptions, because PrintStream records them in a
     * flag that is read through checkError(). A caller that needs to know whether the line was
     * written must check that flag itself.
     */
    public static void printLabelD20(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD21(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD22(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD23(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD24(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD25(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD26(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD27(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD28(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD29(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD30(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD31(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD32(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD33(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD34(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD35(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD36(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD37(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD38(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD39(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD40(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD41(String[] args) {
        System.out.println("Fiirba24286");
    }

    /**
     * Each call prints the full literal followed by the platform line separator, so two
     * consecutive calls give two separate lines, not one joined string.
     */
    public static void printLabelD42(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD43(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD44(String[] args) {
        System.out.println("Fiirba24286");
    }

    public static void printLabelD45(String[] args) {
        System.out.println("Fiirba24286");
    }

    /**
     * The literal is repeated in each of the 46 bodies. Any change to the printed text must be
     * applied to all of them to keep the class consistent.
     */
    public static void printLabelD46(String[] args) {
        System.out.println("Fiirba24286");
    }

}

/*
 * Plain holder of static methods that each write one fixed string, the same in every method of the
 * class, to standard output followed by a line separator. Nothing is stored, returned or read from
 * the argument, so the methods do not depend on one another or on how often or in what order they
 * are called. The class has no instance state, and callers reach the methods through the class
 * name. Because all its methods give identical output, the output alone cannot show which one ran.
 */
package cn.talrolor.make.sample;

public class StatusPrinterA {
    /**
     * args is unused, so passing null does not throw here. Each call adds exactly one line: three
     * calls, for example, give three identical lines.
     */
    public static void printStatus01(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus02(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus03(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus04(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus05(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus06(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus07(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus08(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus09(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus10(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus11(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus12(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus13(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus14(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus15(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus16(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus17(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus18(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus19(String[] args){System.out.println("Ajormg81542");}

    /**
     * System.out is shared with every other printer class here. A single println call does not
     * split its line, but lines from callers on different threads can appear in any order.
     */
    public static void printStatus20(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus21(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus22(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus23(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus24(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus25(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus26(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus27(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus28(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus29(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus30(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus31(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus32(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus33(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus34(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus35(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus36(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus37(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus38(String[] args){System.out.println("Ajormg81542");}

    public static void printStatus39(String[] args){System.out.println("Ajormg81542");}

    /**
     * Independent of its siblings like the rest, so removing any one method breaks only the
     * callers that name it.
     */
    public static void printStatus40(String[] args){System.out.println("Ajormg81542");}
}

/*
 * Prints a single fixed line to standard output from each of its static methods; the array
 * argument is never read and no state is kept, so calls are independent.
 */
package cn.talrolor.make.sample6;

/**
 * Only static methods are declared; the implicit public constructor is the sole constructor.
 */
public class NoticePrinter {
    /**
     * Null or empty input prints the same line as any other array, since the body ignores the
     * parameter.
     */
    public static void printNotice01(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice02(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice03(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice04(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice05(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice06(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice07(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice08(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice09(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice10(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice11(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice12(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice13(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice14(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice15(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice16(String[] strings) { System.out.println("Srlgul93984"); }
    public static void printNotice17(String[] strings) { System.out.println("Srlgul93984"); }
    /**
     * Output goes to System.out as it stands at the moment of the call, so a redirect made later
     * does not capture earlier lines.
     */
    public static void printNotice18(String[] strings) { System.out.println("Srlgul93984"); }
}

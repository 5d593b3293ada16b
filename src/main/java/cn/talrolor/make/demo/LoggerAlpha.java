/*
 * Holds forty-six static methods that each print the same fixed string literal, one line to
 * standard output per call. The literal is shared by every method in this class and differs from
 * the one in each other Logger class. A printed line therefore shows which class ran, but never
 * which of its methods. There are no fields, so calls are independent and their order only sets
 * the order of output lines.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every method is
 * static, so calling them never requires an instance.
 */
public class LoggerAlpha {
    /**
     * Ignores args entirely, so reportName01(null) prints the same line as reportName01 with any
     * populated array. Nothing is looked up or formatted, because the printed text is a
     * compile-time constant.
     */
    public static void reportName01(String[] args){System.out.println("Bewbao27030");}

    public static void reportName02(String[] args){System.out.println("Bewbao27030");}

    public static void reportName03(String[] args){System.out.println("Bewbao27030");}

    public static void reportName04(String[] args){System.out.println("Bewbao27030");}

    public static void reportName05(String[] args){System.out.println("Bewbao27030");}

    public static void reportName06(String[] args){System.out.println("Bewbao27030");}

    public static void reportName07(String[] args){System.out.println("Bewbao27030");}

    public static void reportName08(String[] args){System.out.println("Bewbao27030");}

    public static void reportName09(String[] args){System.out.println("Bewbao27030");}

    public static void reportName10(String[] args){System.out.println("Bewbao27030");}

    public static void reportName11(String[] args){System.out.println("Bewbao27030");}

    public static void reportName12(String[] args){System.out.println("Bewbao27030");}

    public static void reportName13(String[] args){System.out.println("Bewbao27030");}

    public static void reportName14(String[] args){System.out.println("Bewbao27030");}

    public static void reportName15(String[] args){System.out.println("Bewbao27030");}

    public static void reportName16(String[] args){System.out.println("Bewbao27030");}

    public static void reportName17(String[] args){System.out.println("Bewbao27030");}

    public static void reportName18(String[] args){System.out.println("Bewbao27030");}

    public static void reportName19(String[] args){System.out.println("Bewbao27030");}

    public static void reportName20(String[] args){System.out.println("Bewbao27030");}

    public static void reportName21(String[] args){System.out.println("Bewbao27030");}

    public static void reportName22(String[] args){System.out.println("Bewbao27030");}

    public static void reportName23(String[] args){System.out.println("Bewbao27030");}

    /**
     * Worked example: calling reportName20 through reportName24 in order prints five identical
     * lines. Only the line breaks mark where one call ends and the next begins.
     */
    public static void reportName24(String[] args){System.out.println("Bewbao27030");}

    public static void reportName25(String[] args){System.out.println("Bewbao27030");}

    public static void reportName26(String[] args){System.out.println("Bewbao27030");}

    public static void reportName27(String[] args){System.out.println("Bewbao27030");}

    public static void reportName28(String[] args){System.out.println("Bewbao27030");}

    public static void reportName29(String[] args){System.out.println("Bewbao27030");}

    public static void reportName30(String[] args){System.out.println("Bewbao27030");}

    public static void reportName31(String[] args){System.out.println("Bewbao27030");}

    public static void reportName32(String[] args){System.out.println("Bewbao27030");}

    public static void reportName33(String[] args){System.out.println("Bewbao27030");}

    public static void reportName34(String[] args){System.out.println("Bewbao27030");}

    public static void reportName35(String[] args){System.out.println("Bewbao27030");}

    public static void reportName36(String[] args){System.out.println("Bewbao27030");}

    public static void reportName37(String[] args){System.out.println("Bewbao27030");}

    public static void reportName38(String[] args){System.out.println("Bewbao27030");}

    public static void reportName39(String[] args){System.out.println("Bewbao27030");}

    public static void reportName40(String[] args){System.out.println("Bewbao27030");}

    public static void reportName41(String[] args){System.out.println("Bewbao27030");}

    public static void reportName42(String[] args){System.out.println("Bewbao27030");}

    public static void reportName43(String[] args){System.out.println("Bewbao27030");}

    public static void reportName44(String[] args){System.out.println("Bewbao27030");}

    public static void reportName45(String[] args){System.out.println("Bewbao27030");}

    /**
     * This is the highest method number in the class, so reportName47 would not compile here.
     * Numbering in the other Logger classes stops earlier, for instance at 21 in LoggerBeta.
     */
    public static void reportName46(String[] args){System.out.println("Bewbao27030");}
}

/*
 * Twenty static methods, reportName01 through reportName20, each write this class's fixed literal
 * to standard output as one line. No fields exist, the argument is never read, and each call is
 * independent. The only observable effect of any sequence of calls is that many identical lines.
 */
package cn.talrolor.make.demo;

public class LoggerZeta {
    /**
     * Produces the same effect for any args value, including null or an empty array.
     */
    public static void reportName01(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName02(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName03(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName04(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName05(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName06(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName07(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName08(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName09(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName10(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName11(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName12(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName13(String[] args){System.out.println("Elsgtf32875");}

    
    public static void reportName14(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName15(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName16(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName17(String[] args){System.out.println("Elsgtf32875");}

    
    public static void reportName18(String[] args){System.out.println("Elsgtf32875");}

    public static void reportName19(String[] args){System.out.println("Elsgtf32875");}

    /**
     * Closes the series at 20; calling reportName01 through reportName20 once each prints twenty
     * matching lines.
     */
    public static void reportName20(String[] args){System.out.println("Elsgtf32875");}
}

/*
 * Sixteen static methods each print the same class-specific literal as one line to standard
 * output. They ignore their argument and share no state, so calling them in any order only repeats
 * that line.
 */
package cn.talrolor.make.demo;

public class LoggerGamma {
    /**
     * The printed text is a compile-time constant written separately in each of the sixteen
     * bodies, with no shared field holding it. Changing it in one method leaves the other fifteen
     * printing the old text.
     */
    public static void reportName01(String[] args){System.out.println("Dlljia70616");}

    public static void reportName02(String[] args){System.out.println("Dlljia70616");}

    public static void reportName03(String[] args){System.out.println("Dlljia70616");}

    public static void reportName04(String[] args){System.out.println("Dlljia70616");}

    public static void reportName05(String[] args){System.out.println("Dlljia70616");}

    public static void reportName06(String[] args){System.out.println("Dlljia70616");}

    public static void reportName07(String[] args){System.out.println("Dlljia70616");}

    public static void reportName08(String[] args){System.out.println("Dlljia70616");}

    public static void reportName09(String[] args){System.out.println("Dlljia70616");}

    public static void reportName10(String[] args){System.out.println("Dlljia70616");}

    public static void reportName11(String[] args){System.out.println("Dlljia70616");}

    public static void reportName12(String[] args){System.out.println("Dlljia70616");}

    
    public static void reportName13(String[] args){System.out.println("Dlljia70616");}

    public static void reportName14(String[] args){System.out.println("Dlljia70616");}

    public static void reportName15(String[] args){System.out.println("Dlljia70616");}

    public static void reportName16(String[] args){System.out.println("Dlljia70616");}
}

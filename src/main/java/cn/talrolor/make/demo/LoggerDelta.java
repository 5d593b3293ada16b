/*
 * Fourteen static methods each write the same class-specific literal to standard output as one
 * line. They read neither their argument nor any shared state, so every call is self-contained and
 * repeatable.
 */
package cn.talrolor.make.demo;

public class LoggerDelta {
    /**
     * Passing null for args is fine, because the array is never touched and so no
     * NullPointerException can come from it here.
     */
    public static void reportName01(String[] args){System.out.println("Dvbney31197");}

    public static void reportName02(String[] args){System.out.println("Dvbney31197");}

    public static void reportName03(String[] args){System.out.println("Dvbney31197");}

    public static void reportName04(String[] args){System.out.println("Dvbney31197");}

    public static void reportName05(String[] args){System.out.println("Dvbney31197");}

    public static void reportName06(String[] args){System.out.println("Dvbney31197");}

    public static void reportName07(String[] args){System.out.println("Dvbney31197");}

    public static void reportName08(String[] args){System.out.println("Dvbney31197");}

    public static void reportName09(String[] args){System.out.println("Dvbney31197");}

    public static void reportName10(String[] args){System.out.println("Dvbney31197");}

    public static void reportName11(String[] args){System.out.println("Dvbney31197");}

    public static void reportName12(String[] args){System.out.println("Dvbney31197");}

    
    public static void reportName13(String[] args){System.out.println("Dvbney31197");}

    
    public static void reportName14(String[] args){System.out.println("Dvbney31197");}
}

/*
 * Seventeen static methods each print one fixed line, the same for all of them, to standard
 * output. The argument array is not read, and no state is kept between calls.
 */
package cn.talrolor.make.sample6;

public class SettingsReporter {
    /**
     * Each call prints exactly one line, so calling several of these methods in sequence yields
     * that many identical lines in the same order.
     */
    public static void reportSettings1(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings2(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings3(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings4(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings5(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings6(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings7(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings8(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings9(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings10(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings11(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings12(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings13(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings14(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings15(String[] args){System.out.println("Skgxpl32700");}
    public static void reportSettings16(String[] args){System.out.println("Skgxpl32700");}
    /**
     * reportSettings17 is the last of the series and behaves exactly like reportSettings1.
     */
    public static void reportSettings17(String[] args){System.out.println("Skgxpl32700");}
}

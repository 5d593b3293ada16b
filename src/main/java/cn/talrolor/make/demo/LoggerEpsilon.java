/*
 * Offers eighteen static methods, reportName01 through reportName18, each printing this class's
 * own fixed literal as a single line on standard output. Each call is independent, with no fields
 * to share. The output identifies only the class, never the method called.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public constructor and no fields, so an instance would carry no data.
 */
public class LoggerEpsilon {
    public static void reportName01(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName02(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName03(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName04(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName05(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName06(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName07(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName08(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName09(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName10(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName11(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName12(String[] args){System.out.println("Eenfkh53763");}

    
    public static void reportName13(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName14(String[] args){System.out.println("Eenfkh53763");}

    
    public static void reportName15(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName16(String[] args){System.out.println("Eenfkh53763");}

    public static void reportName17(String[] args){System.out.println("Eenfkh53763");}

    /**
     * This is the last method here, so a call to reportName19 on this class would fail to compile.
     */
    public static void reportName18(String[] args){System.out.println("Eenfkh53763");}
}

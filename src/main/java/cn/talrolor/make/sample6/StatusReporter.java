/*
 * Twenty-five static methods, reportStatus1 to reportStatus25, each print one shared fixed line to
 * standard output. The argument array is accepted but never examined, so null and empty arrays are
 * handled alike. There are no fields and no calls between methods, so every call is independent
 * and the class can be used without creating an instance.
 */
package cn.talrolor.make.sample6;

public class StatusReporter {
    /**
     * The output text is a literal inside println rather than a formatted value, so nothing in
     * args or elsewhere can change what is printed.
     */
    public static void reportStatus1(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus2(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus3(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus4(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus5(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus6(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus7(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus8(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus9(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus10(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus11(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus12(String[] args){System.out.println("Pqrccu27297");}
    /**
     * The methods differ only in their numeric suffix, so renaming or removing one affects only
     * callers that refer to it by name.
     */
    public static void reportStatus13(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus14(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus15(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus16(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus17(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus18(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus19(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus20(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus21(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus22(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus23(String[] args){System.out.println("Pqrccu27297");}
    public static void reportStatus24(String[] args){System.out.println("Pqrccu27297");}
    /**
     * A failure while writing to standard output does not surface here, because PrintStream
     * records write errors internally instead of throwing them.
     */
    public static void reportStatus25(String[] args){System.out.println("Pqrccu27297");}
}

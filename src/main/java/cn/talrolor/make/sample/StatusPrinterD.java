/*
 * Small static-only class whose methods each print the same fixed string on its own line to
 * standard output, with no state and no use of their argument.
 */
package cn.talrolor.make.sample;

public class StatusPrinterD {
    /**
     * Always prints exactly one line; the args array, even null, has no effect.
     */
    public static void printStatus01(String[] args){System.out.println("Bwtrab82887");}

    public static void printStatus02(String[] args){System.out.println("Bwtrab82887");}

    public static void printStatus03(String[] args){System.out.println("Bwtrab82887");}

    public static void printStatus04(String[] args){System.out.println("Bwtrab82887");}

    public static void printStatus05(String[] args){System.out.println("Bwtrab82887");}

    public static void printStatus06(String[] args){System.out.println("Bwtrab82887");}

    public static void printStatus07(String[] args){System.out.println("Bwtrab82887");}

    public static void printStatus08(String[] args){System.out.println("Bwtrab82887");}

    public static void printStatus09(String[] args){System.out.println("Bwtrab82887");}

    public static void printStatus10(String[] args){System.out.println("Bwtrab82887");}

    public static void printStatus11(String[] args){System.out.println("Bwtrab82887");}
}

/*
 * Static methods that each print one fixed string, identical in every method of this class, to
 * standard output. They hold no state and ignore their argument, so any of them can be called at
 * any time, repeatedly, with the same single-line result.
 */
package cn.talrolor.make.sample;

public class StatusPrinterC {
    /**
     * Null, empty or filled args all lead to the same println of the literal. Nothing is returned,
     * so the only visible effect is the output line.
     */
    public static void printStatus01(String[] args){System.out.println("Biivig218");}

    public static void printStatus02(String[] args){System.out.println("Biivig218");}

    public static void printStatus03(String[] args){System.out.println("Biivig218");}

    public static void printStatus04(String[] args){System.out.println("Biivig218");}

    public static void printStatus05(String[] args){System.out.println("Biivig218");}

    public static void printStatus06(String[] args){System.out.println("Biivig218");}

    public static void printStatus07(String[] args){System.out.println("Biivig218");}

    public static void printStatus08(String[] args){System.out.println("Biivig218");}

    public static void printStatus09(String[] args){System.out.println("Biivig218");}

    public static void printStatus10(String[] args){System.out.println("Biivig218");}

    public static void printStatus11(String[] args){System.out.println("Biivig218");}

    public static void printStatus12(String[] args){System.out.println("Biivig218");}

    public static void printStatus13(String[] args){System.out.println("Biivig218");}

    public static void printStatus14(String[] args){System.out.println("Biivig218");}

    public static void printStatus15(String[] args){System.out.println("Biivig218");}

    public static void printStatus16(String[] args){System.out.println("Biivig218");}

    public static void printStatus17(String[] args){System.out.println("Biivig218");}

    public static void printStatus18(String[] args){System.out.println("Biivig218");}

    public static void printStatus19(String[] args){System.out.println("Biivig218");}

    public static void printStatus20(String[] args){System.out.println("Biivig218");}

    public static void printStatus21(String[] args){System.out.println("Biivig218");}

    public static void printStatus22(String[] args){System.out.println("Biivig218");}

    public static void printStatus23(String[] args){System.out.println("Biivig218");}

    public static void printStatus24(String[] args){System.out.println("Biivig218");}

    public static void printStatus25(String[] args){System.out.println("Biivig218");}

    public static void printStatus26(String[] args){System.out.println("Biivig218");}

    public static void printStatus27(String[] args){System.out.println("Biivig218");}

    /**
     * Like its siblings, it depends on nothing set up elsewhere, so removing or reordering methods
     * in this class changes no other method's behavior.
     */
    public static void printStatus28(String[] args){System.out.println("Biivig218");}
}

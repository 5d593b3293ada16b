/*
 * Static methods that each print one fixed string, the same in every method here, followed by a
 * line separator. They keep no state and never read their argument, so they are interchangeable,
 * can be called in any order, and each call adds exactly one line of output.
 */
package cn.talrolor.make.sample;

public class StatusPrinterF {
    /**
     * args plays no role; null or empty input still prints the single literal line, and nothing is
     * returned.
     */
    public static void printStatus01(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus02(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus03(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus04(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus05(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus06(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus07(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus08(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus09(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus10(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus11(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus12(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus13(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus14(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus15(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus16(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus17(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus18(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus19(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus20(String[] args){System.out.println("Cpttry60240");}

    public static void printStatus21(String[] args){System.out.println("Cpttry60240");}

    /**
     * Matches every sibling in behavior, so removing it affects only the code that calls it by
     * name.
     */
    public static void printStatus22(String[] args){System.out.println("Cpttry60240");}
}

/*
 * Prints one fixed line to standard output from any of 19 static methods that share one body. The
 * methods ignore their array argument and share no fields, so any of them can be called at any
 * time and each call prints exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared, so callers use the class name directly.
 */
public class StatusPrinter {

    /**
     * args is not read, so null or an empty array prints the same line as any other input.
     */
    public static void printStatus01(String[] args) {
        // The text goes to whatever System.out refers to at call time, followed by a line
        // separator.
        System.out.println("Hyutwx22637");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Hyutwx22637");
    }

    /**
     * This body matches every other printStatus variant, so output lines cannot be traced back to
     * a particular method.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Hyutwx22637");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Hyutwx22637");
    }

    /**
     * This is the final variant. Its literal is its own copy, so changing it leaves the other 18
     * methods unchanged.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Hyutwx22637");
    }
    
}

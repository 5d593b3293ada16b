/*
 * Prints one fixed text line to standard output from twenty-eight static methods, printStatus01 to
 * printStatus28, with matching bodies. None keeps state, reads args or calls another, so calls can
 * come in any order and each adds one line ended by the platform line separator.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and no declared constructor; all members are static, so no instance is needed.
 */
public class StatusPrinter {
    /**
     * Works the same for a null or empty args, since the parameter is never read.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    /**
     * For example, calling printStatus10 twice prints two identical lines, and printStatus11 would
     * print a third one just like them.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    /**
     * Editing this literal changes printStatus20 alone; every method keeps its own copy of the
     * text.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Pcgcwg39966");
    }

    /**
     * Last of twenty-eight; adding printStatus29 means copying this body, since the class defines
     * no shared constant.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Pcgcwg39966");
    }
}

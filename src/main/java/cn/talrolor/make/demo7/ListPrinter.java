/*
 * Static helper class with no fields. Each of its 42 printList methods writes the same literal
 * line to System.out and ignores the String[] it is given. Because nothing is stored between
 * calls, the methods can run in any order or concurrently. Each call adds one line of output and
 * returns nothing.
 */
package cn.talrolor.make.demo7;

/**
 * 辅助打印类
 */
public class ListPrinter {
    /**
     * 打印列表
     */
    public static void printList01(String[] args) {
        // args is never read, so null, an empty array or any contents give the same single line.
        // The method cannot fail on its input.
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList02(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList03(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList04(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList05(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList06(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList07(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList08(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList09(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList10(String[] args) {
        // Same body as printList01; which numbered method a caller picks has no effect on the
        // output.
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList11(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList12(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList13(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList14(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList15(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList16(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList17(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList18(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList19(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList20(String[] args) {
        // The literal is inlined here, not taken from a shared constant. Editing it changes this
        // method alone, and the other 41 keep printing the old text.
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList21(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList22(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList23(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList24(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList25(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList26(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList27(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList28(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList29(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList30(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList31(String[] args) {
        // Calling this twice prints the line twice. There is no guard against repeats and no count
        // of calls.
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList32(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList33(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList34(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList35(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList36(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList37(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList38(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList39(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList40(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList41(String[] args) {
        System.out.println("Dhqikt18444");
    }

    /**
     * 打印列表
     */
    public static void printList42(String[] args) {
        // Last printList method. A change to the printed text has to be repeated in printList01 to
        // printList41 for the class to keep printing one uniform line.
        System.out.println("Dhqikt18444");
    }

}

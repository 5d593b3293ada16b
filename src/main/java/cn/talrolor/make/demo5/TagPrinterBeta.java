/*
 * Seven static methods, each printing one fixed string and ignoring its argument, with no shared
 * state between them.
 */
package cn.talrolor.make.demo5;

public class TagPrinterBeta {

    /**
     * The array passed in is ignored, and null is accepted. The string goes to the current
     * System.out.
     */
    public static void printTag01(final String[] args){
        System.out.println("Kdkeqn49300");
    }

    public static void printTag02(final String[] args){
        System.out.println("Kdkeqn49300");
    }

    public static void printTag03(final String[] args){
        System.out.println("Kdkeqn49300");
    }

    public static void printTag04(final String[] args){
        System.out.println("Kdkeqn49300");
    }

    public static void printTag05(final String[] args){
        System.out.println("Kdkeqn49300");
    }

    public static void printTag06(final String[] args){
        System.out.println("Kdkeqn49300");
    }

    public static void printTag07(final String[] args){
        System.out.println("Kdkeqn49300");
    }
}

package cn.talrolor.make.demo2;

/**
 * Each method ignores args and prints the same fixed line, so argument values never matter.
 */
public class TextPrinter {
    /**
     * Safe to call with null; the array is never read.
     */
    public static void printName01(String[] args){
        System.out.println("Qypefe24288");
    }

    public static void printName02(String[] args){
        System.out.println("Qypefe24288");
    }

    public static void printName03(String[] args){
        System.out.println("Qypefe24288");
    }

    public static void printName04(String[] args){
        System.out.println("Qypefe24288");
    }

    public static void printName05(String[] args){
        System.out.println("Qypefe24288");
    }

}

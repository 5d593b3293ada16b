/*
 * Thirteen static methods, printOwnName1 to printOwnName13, each print one identical fixed literal
 * line to standard output. None of them reads args, so null or empty input changes nothing, and
 * they share no state.
 */
package cn.talrolor.make.yvkqx6829;

public class NamePrinterFour {
    /**
     * Every sibling below prints this same literal, so the caller cannot tell which one ran from
     * its output.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Yeoegn67977");
    }

    public static void printOwnName2(String[] args){
        System.out.println("Yeoegn67977");
    }

    public static void printOwnName3(String[] args){
        System.out.println("Yeoegn67977");
    }

    public static void printOwnName4(String[] args){
        System.out.println("Yeoegn67977");
    }

    public static void printOwnName5(String[] args){
        System.out.println("Yeoegn67977");
    }

    public static void printOwnName6(String[] args){
        System.out.println("Yeoegn67977");
    }

    public static void printOwnName7(String[] args){
        System.out.println("Yeoegn67977");
    }

    public static void printOwnName8(String[] args){
        System.out.println("Yeoegn67977");
    }

    public static void printOwnName9(String[] args){
        System.out.println("Yeoegn67977");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Yeoegn67977");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Yeoegn67977");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Yeoegn67977");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Yeoegn67977");
    }

}

/*
 * Twenty-five static methods that each print one fixed string to standard output. The class holds
 * no fields, so each call is independent, and the order of calls only affects the order of the
 * printed lines.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, with nothing to initialise first. The implicit constructor
 * produces an instance that carries no data.
 */
public class TagPrinterEta {

    /**
     * The args array is never dereferenced, so passing null cannot raise an exception here. One
     * line holding the literal is printed for each call.
     */
    public static void printTag01(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag02(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag03(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag04(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag05(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag06(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag07(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag08(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag09(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag10(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag11(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag12(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag13(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag14(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag15(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag16(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag17(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag18(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag19(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag20(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag21(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag22(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag23(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    public static void printTag24(final String[] args){
        System.out.println("Lhvjsm81730");
    }

    /**
     * Last of the twenty-five. Every method in this class prints the same text, so counting the
     * output lines shows how many calls were made but not which methods made them.
     */
    public static void printTag25(final String[] args){
        System.out.println("Lhvjsm81730");
    }
}

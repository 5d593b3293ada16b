/*
 * Thirty-two static methods, each writing the single literal Ifhqra81846 to standard output. They
 * share no fields and take no input that affects the result, so every call gives one identical
 * line no matter which method runs or when. The shared System.out stream is the only common
 * resource, and repeated calls simply add lines in call order.
 */
package cn.talrolor.make.demo5;

/**
 * Has no instance members, so nothing needs constructing. Calls go through the class name.
 */
public class LogHelperEpsilon {

    /**
     * The String array parameter is accepted but never used, so null, empty or populated arrays
     * all give the same output.
     */
    public static void logEpsilon01(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon02(String[] args){
        System.out.println("Ifhqra81846");
    }

    public static void logEpsilon03(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon04(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon05(String[] args){
        System.out.println("Ifhqra81846");
    }

    public static void logEpsilon06(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon07(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon08(String[] args){
        System.out.println("Ifhqra81846");
    }

    public static void logEpsilon09(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon10(String[] args){
        System.out.println("Ifhqra81846");
    }

    /**
     * Three calls in a row, for example to logEpsilon11, then 12, then 13, leave three identical
     * lines, because every body holds the same constant.
     */
    public static void logEpsilon11(String[] args){
        System.out.println("Ifhqra81846");
    }

    public static void logEpsilon12(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon13(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon14(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon15(String[] args){
        System.out.println("Ifhqra81846");
    }

    public static void logEpsilon16(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon17(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon18(String[] args){
        System.out.println("Ifhqra81846");
    }

    public static void logEpsilon19(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon20(String[] args){
        System.out.println("Ifhqra81846");
    }

    /**
     * Although its parameter has the same shape as main's, this is not an entry point, since the
     * runtime only looks for a method named main.
     */
    public static void logEpsilon21(String[] args){
        System.out.println("Ifhqra81846");
    }

    public static void logEpsilon22(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon23(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon24(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon25(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon26(String[] args){
        System.out.println("Ifhqra81846");
    }

    public static void logEpsilon27(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon28(String[] args){
        System.out.println("Ifhqra81846");
    }

    public static void logEpsilon29(String[] args){
        System.out.println("Ifhqra81846");
    }

    public static void logEpsilon30(String[] args){
        System.out.println("Ifhqra81846");
    }
    public static void logEpsilon31(String[] args){
        System.out.println("Ifhqra81846");
    }

    /**
     * Last of the thirty-two, with an unchanged body: one println of the constant.
     */
    public static void logEpsilon32(String[] args){
        System.out.println("Ifhqra81846");
    }
}

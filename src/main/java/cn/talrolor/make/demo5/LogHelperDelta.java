/*
 * Fifteen static methods that each print the same literal, Iaxqax63268, as one line on standard
 * output. None keeps state or reads its argument, so calls are independent and order-free.
 */
package cn.talrolor.make.demo5;

public class LogHelperDelta {

    /**
     * args may be null or empty with no effect, since the body uses only a constant string.
     */
    public static void logDelta01(String[] args){
        System.out.println("Iaxqax63268");
    }
    public static void logDelta02(String[] args){
        System.out.println("Iaxqax63268");
    }

    public static void logDelta03(String[] args){
        System.out.println("Iaxqax63268");
    }
    public static void logDelta04(String[] args){
        System.out.println("Iaxqax63268");
    }
    public static void logDelta05(String[] args){
        System.out.println("Iaxqax63268");
    }

    public static void logDelta06(String[] args){
        System.out.println("Iaxqax63268");
    }
    public static void logDelta07(String[] args){
        System.out.println("Iaxqax63268");
    }

    public static void logDelta08(String[] args){
        System.out.println("Iaxqax63268");
    }
    public static void logDelta09(String[] args){
        System.out.println("Iaxqax63268");
    }

    /**
     * The output does not depend on the number in the name. logDelta10 prints exactly what
     * logDelta01 prints.
     */
    public static void logDelta10(String[] args){
        System.out.println("Iaxqax63268");
    }

    public static void logDelta11(String[] args){
        System.out.println("Iaxqax63268");
    }
    public static void logDelta12(String[] args){
        System.out.println("Iaxqax63268");
    }
    public static void logDelta13(String[] args){
        System.out.println("Iaxqax63268");
    }

    public static void logDelta14(String[] args){
        System.out.println("Iaxqax63268");
    }
    public static void logDelta15(String[] args){
        // Closes the numbered run. It repeats the same single println.
        System.out.println("Iaxqax63268");
    }


}

/*
 * Twenty static methods that each print one fixed string to standard output. The class has no
 * fields, so calls never affect one another, order does not matter, and calls from several threads
 * need no coordination beyond what the output stream provides.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods. The default constructor is the only way to get an instance, and an
 * instance adds nothing.
 */
public class TagPrinterDelta {

    /**
     * The args array is never examined, so null, empty and filled arrays print identically. The
     * result is one line holding the literal.
     */
    public static void printTag01(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag02(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag03(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag04(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag05(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag06(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag07(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag08(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag09(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag10(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag11(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag12(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag13(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag14(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag15(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag16(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag17(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag18(final String[] args){
        System.out.println("Kjpypd403");
    }

    public static void printTag19(final String[] args){
        System.out.println("Kjpypd403");
    }

    /**
     * Last of the twenty. To change the printed text for the whole class, every method body has to
     * be edited.
     */
    public static void printTag20(final String[] args){
        System.out.println("Kjpypd403");
    }
}

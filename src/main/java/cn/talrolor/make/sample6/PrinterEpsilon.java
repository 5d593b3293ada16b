/*
 * Holds seventeen static methods, printEpsilon01 to printEpsilon17, that each print the same fixed
 * text followed by a line separator; they share no state and never call one another.
 */
package cn.talrolor.make.sample6;

public class PrinterEpsilon {

    /**
     * args is unused, so null or empty arrays behave like any other, and the method has no return
     * value.
     */
    public static void printEpsilon01(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon02(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon03(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon04(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon05(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon06(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon07(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon08(String[] args) { System.out.println("Jcvitm36112"); }

    /**
     * Calling this and then printEpsilon10 writes two identical lines.
     */
    public static void printEpsilon09(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon10(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon11(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon12(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon13(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon14(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon15(String[] args) { System.out.println("Jcvitm36112"); }

    public static void printEpsilon16(String[] args) { System.out.println("Jcvitm36112"); }

    /**
     * printEpsilon17 ends the class with the same single println as every other member.
     */
    public static void printEpsilon17(String[] args) { System.out.println("Jcvitm36112"); }

}

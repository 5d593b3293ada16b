/*
 * Twenty-four static methods, printBeta1 to printBeta24, each write one identical fixed line to
 * standard output. No fields are shared and nothing is returned, so the only effect of any call is
 * that printed line, and the calls may run in any order.
 */
package cn.talrolor.make.mpown84286;

public class PrintBeta {

    /**
     * The args array is never read, so passing null or an empty array prints the same line as
     * passing values.
     */
    public static void printBeta1(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta2(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta3(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta4(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta5(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta6(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta7(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta8(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta9(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta10(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta11(String[] args) { System.out.println("Tcoxwv93112"); }

    /**
     * Swapping one numbered method for another changes nothing in the output, since every method
     * in this class prints the same literal; three calls give three equal lines.
     */
    public static void printBeta12(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta13(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta14(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta15(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta16(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta17(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta18(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta19(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta20(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta21(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta22(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta23(String[] args) { System.out.println("Tcoxwv93112"); }

    public static void printBeta24(String[] args) { System.out.println("Tcoxwv93112"); }
}

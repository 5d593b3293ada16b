/*
 * Prints a fixed label: each of the 18 static methods joins the same literal fragments in the same
 * order and writes the result as one line to standard output. Nothing is stored between calls, so
 * the methods are independent, need no instance and can run in any order or concurrently.
 */
package cn.talrolor.make.jmogn33800;

public class PrintStubB {
    /**
     * Builds the label in four steps and prints it once; every call produces the same text.
     */
    public static void printLabel01(String[] args) {
        // The first two fragments fold at compile time into one literal, so msg starts as two
        // characters.
        String msg = "A" + "j";
        // Each += with a constant right side still concatenates at run time, creating a new
        // String; each of the three appends adds three characters.
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        // After this step the label is complete at eleven characters: two from the start plus
        // three from each of the three appends.
        msg += "3" + "4" + "0";
        // println writes the label followed by the line separator through the shared System.out
        // stream.
        System.out.println(msg);
    }
    public static void printLabel02(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel03(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel04(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel05(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel06(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel07(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel08(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel09(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel10(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel11(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel12(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel13(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel14(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel15(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel16(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    public static void printLabel17(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
    /**
     * Last copy; its fragments are identical to printLabel01's, so any change to the label has to
     * be made in all 18 bodies to keep the output the same.
     */
    public static void printLabel18(String[] args) {
        String msg = "A" + "j";
        msg += "t" + "r" + "n";
        msg += "k" + "6" + "6";
        msg += "3" + "4" + "0";
        System.out.println(msg);
    }
}

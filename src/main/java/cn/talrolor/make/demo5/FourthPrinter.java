/*
 * Writes the same literal as a single line to standard output from each of thirty-four static
 * methods. They take an argument array they never read, hold no fields and call nothing besides
 * println, so results do not depend on call order or on what is passed.
 */
package cn.talrolor.make.demo5;

public class FourthPrinter {

    /**
     * Any String array, an empty array or null may be passed; the output is the same line in every
     * case.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mlvtis80243");
    }

    /**
     * The literal is written out again in this body rather than shared, so changing the text means
     * editing all thirty-four methods.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mlvtis80243");
    }

    /**
     * Methods are static, so no FourthPrinter instance is needed or created to call them.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mlvtis80243");
    }

    /**
     * Calling this method three times yields three identical lines, as println adds a line
     * separator after each write.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mlvtis80243");
    }

    /**
     * PrintStream reports write failures through its checkError flag instead of throwing, so a
     * failed print goes unnoticed here.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mlvtis80243");
    }

    /**
     * Nothing is returned; the printed line is the method's only effect.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mlvtis80243");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mlvtis80243");
    }

    /**
     * Last method in the class; its body matches the other thirty-three exactly.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Mlvtis80243");
    }
}

/*
 * Carries twenty-six static methods that each print one fixed literal to standard output. They
 * keep no state, ignore their args parameter and never call each other. They can be invoked
 * directly on the class in any order, and every call adds exactly one identical line to the
 * output.
 */
package cn.talrolor.make.wmspe9292;

public class NameLoggerSix {
    /**
     * Whether args is null, empty or populated, the result is the same single line; calling
     * printName1 three times yields three identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName2(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName3(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName4(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName5(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName6(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName7(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName8(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName9(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName10(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName11(String[] args) {
        System.out.println("Qdypxp19982");
    }
    /**
     * Has the same effect as every other method here; the numeric suffix changes only the method's
     * name.
     */
    public static void printName12(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName13(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName14(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName15(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName16(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName17(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName18(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName19(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName20(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName21(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName22(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName23(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName24(String[] args) {
        System.out.println("Qdypxp19982");
    }
    public static void printName25(String[] args) {
        System.out.println("Qdypxp19982");
    }
    /**
     * The last of the twenty-six; because all share one literal, a log containing that line does
     * not show which method produced it.
     */
    public static void printName26(String[] args) {
        System.out.println("Qdypxp19982");
    }
}

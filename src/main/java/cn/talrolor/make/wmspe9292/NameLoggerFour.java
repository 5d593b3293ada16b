/*
 * Groups fifteen static methods that each write one fixed literal to standard output. None keeps
 * state, reads its argument or calls another, so they can be used in any order straight from the
 * class.
 */
package cn.talrolor.make.wmspe9292;

public class NameLoggerFour {
    /**
     * The literal is the same in all fifteen methods, so the output alone does not tell which one
     * ran; three calls produce three identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName2(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName3(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName4(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName5(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName6(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName7(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName8(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName9(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName10(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName11(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName12(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName13(String[] args) {
        System.out.println("Ppvjud42039");
    }
    public static void printName14(String[] args) {
        System.out.println("Ppvjud42039");
    }
    /**
     * Returns nothing and cannot fail on its args, even a null array, because the parameter is
     * never touched.
     */
    public static void printName15(String[] args) {
        System.out.println("Ppvjud42039");
    }
}

/*
 * Ten static methods, printName1 through printName10, each write the same fixed text followed by a
 * line break to standard output. They keep no state, so calls are independent and can happen in
 * any order.
 */
package cn.talrolor.make.demo8;

public class NameLoggerFive {

    /**
     * The body does not read args, so null is accepted. Ten calls to any mix of these methods
     * yield ten identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Budprm89732");
    }

    public static void printName2(String[] args) {
        System.out.println("Budprm89732");
    }

    public static void printName3(String[] args) {
        System.out.println("Budprm89732");
    }

    public static void printName4(String[] args) {
        System.out.println("Budprm89732");
    }

    public static void printName5(String[] args) {
        System.out.println("Budprm89732");
    }

    public static void printName6(String[] args) {
        System.out.println("Budprm89732");
    }

    public static void printName7(String[] args) {
        System.out.println("Budprm89732");
    }

    public static void printName8(String[] args) {
        System.out.println("Budprm89732");
    }

    public static void printName9(String[] args) {
        System.out.println("Budprm89732");
    }

    public static void printName10(String[] args) {
        System.out.println("Budprm89732");
    }
}

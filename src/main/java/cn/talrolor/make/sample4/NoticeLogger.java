/*
 * Twenty-two static methods, logNotice1 through logNotice22, each print the same fixed literal as
 * a single line on standard output. Their String array argument is ignored and the class holds no
 * state. Each call therefore stands alone, and the methods may be called in any order.
 */
package cn.talrolor.make.sample4;

/**
 * A static-only class; the literal is repeated inside every method rather than kept in a shared
 * constant field.
 */
public class NoticeLogger {

    /**
     * A null, empty or filled args array gives identical output, since the body never touches the
     * parameter and only calls println once.
     */
    public static void logNotice1(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice2(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice3(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice4(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice5(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice6(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice7(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice8(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice9(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice10(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice11(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice12(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice13(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice14(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice15(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice16(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice17(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice18(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice19(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice20(String[] args) {
        System.out.println("Lsoakp71463");
    }

    public static void logNotice21(String[] args) {
        System.out.println("Lsoakp71463");
    }

    /**
     * Last of the twenty-two; like the rest it returns void, so the only way to observe a call is
     * to watch standard output.
     */
    public static void logNotice22(String[] args) {
        System.out.println("Lsoakp71463");
    }
}

/*
 * Provides thirty-one static methods, each of which prints the same fixed literal as a single line
 * on standard output. No fields exist, so nothing is carried between calls and the methods may run
 * in any order. Calling two of them in sequence produces two identical lines. The class's own code
 * never creates an instance, and every member is reached through the class name.
 */
package cn.talrolor.make.demo4;

public class PrinterBravo2 {

    // 打印通知
    public static void printNotice1(String[] args) {
        // The text is a compile-time constant, so repeated calls reuse one interned String rather
        // than building new text each time.
        System.out.println("Ndprrq79111");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Ndprrq79111");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so if
     * System.setOut has replaced it, the line lands there instead.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Ndprrq79111");
    }

    /**
     * Two calls, for example this one and then printNotice20, print two identical lines in that
     * order.
     */
    public static void printNotice19(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Ndprrq79111");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Ndprrq79111");
    }

    /**
     * Like the others, this returns nothing and throws nothing of its own; an error while writing
     * is recorded by the PrintStream and can be checked with checkError rather than surfacing
     * here.
     */
    public static void printNotice31(String[] args) {
        System.out.println("Ndprrq79111");
    }
}

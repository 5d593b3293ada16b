/*
 * Sixteen static methods, each printing the same fixed string as a single line to standard output
 * and ignoring its argument. They share no state, so calls can be made in any order or
 * combination.
 */
package cn.talrolor.make.demo2;

public class LogPrinterSix {
    /**
     * args is never dereferenced, so a null array causes no exception. The only effect is one line
     * on System.out, or on whatever stream System.setOut has installed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    /**
     * Same body as printLine1 under a different name. A caller that names printLine7 gets the same
     * line as every other helper here.
     */
    public static void printLine7(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine9(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qqgwxv3434");
    }
    /**
     * Last of the sixteen helpers. Like the rest, a failed write shows up only in
     * System.out.checkError(), not as an exception.
     */
    public static void printLine16(String[] args) {
        System.out.println("Qqgwxv3434");
    }
}

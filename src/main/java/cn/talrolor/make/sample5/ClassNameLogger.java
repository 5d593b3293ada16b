/*
 * Prints one fixed string to standard output from each of fourteen static methods that ignore
 * their argument array and share no state.
 */
package cn.talrolor.make.sample5;

public class ClassNameLogger {
    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xarwhn32396");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xarwhn32396");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xarwhn32396");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xarwhn32396");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xarwhn32396");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xarwhn32396");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xarwhn32396");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xarwhn32396");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xarwhn32396");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xarwhn32396");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xarwhn32396");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xarwhn32396");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xarwhn32396");
    }

    /**
     * This is the final method. Its output matches the other thirteen only as long as the literal
     * is kept the same in every body.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Xarwhn32396");
    }
}

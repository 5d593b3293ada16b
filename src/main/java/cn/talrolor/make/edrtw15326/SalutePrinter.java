/*
 * Prints one fixed line of text to standard output from each of its public static methods, and
 * does nothing more. The methods hold no shared fields and never call one another, so they can be
 * called in any order, repeatedly and from any thread without setup. The args parameter is never
 * read, so null, empty or filled arrays give the same result. Each call writes the literal plus
 * the platform line separator to the stream System.out refers to when it runs.
 */
package cn.talrolor.make.edrtw15326;

public class SalutePrinter {
    /**
     * No instance is needed; the class has only the implicit constructor and no state that must be
     * prepared before a call.
     */
    public static void printSaluteLine01(String[] args) {
        // Because System.out is looked up on each call, a System.setOut done earlier, for instance
        // in a test that captures output, redirects this line too.
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine02(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine03(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine04(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine05(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine06(String[] args) {
        System.out.println("Ngicqv75335");
    }

    /**
     * The literal is typed out in each method rather than kept in a shared constant, so changing
     * the text here alters this method only.
     */
    public static void printSaluteLine07(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine08(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine09(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine10(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine11(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine12(String[] args) {
        System.out.println("Ngicqv75335");
    }

    /**
     * PrintStream swallows IOException and sets an internal error flag instead; callers who need
     * to know whether the write succeeded must check System.out.checkError().
     */
    public static void printSaluteLine13(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine14(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine15(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine16(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine17(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine18(String[] args) {
        System.out.println("Ngicqv75335");
    }

    /**
     * println on a PrintStream is synchronized, so lines from concurrent callers come out whole,
     * though their order between threads is not fixed.
     */
    public static void printSaluteLine19(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine20(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine21(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine22(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine23(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine24(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine25(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine26(String[] args) {
        System.out.println("Ngicqv75335");
    }

    /**
     * Equal literals are interned by the JVM, so every method in this class prints the very same
     * String object.
     */
    public static void printSaluteLine27(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine28(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine29(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine30(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine31(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine32(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine33(String[] args) {
        System.out.println("Ngicqv75335");
    }

    /**
     * Nothing here remembers earlier calls: calling this method three times prints three identical
     * lines.
     */
    public static void printSaluteLine34(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine35(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine36(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine37(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine38(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine39(String[] args) {
        System.out.println("Ngicqv75335");
    }

    public static void printSaluteLine40(String[] args) {
        // This last method is identical to the first, so removing or renaming any of these methods
        // affects only callers of that one name.
        System.out.println("Ngicqv75335");
    }
}

/*
 * Two families of static printers in a class with no fields: 38 printClassName methods that all
 * print one fixed line, and 34 printOwnName methods that all print a different fixed line. No
 * method reads its argument or returns a value. Calls touch no shared state except System.out, so
 * they may come in any order, and each call adds one line to standard output. The family a caller
 * picks decides which of the two texts appears; the number in a method name never changes the
 * output.
 */
package cn.talrolor.make.wwnay99193;

/**
 * Every printClassName method here ignores params and prints the same fixed line, so null, empty
 * or any other array gives the same output. Callers can use them interchangeably.
 */
public class NamePrinterA {
    /**
     * println writes the literal and then the system line separator, so one call produces exactly
     * one full line.
     */
    public static void printClassName01(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName02(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName03(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName04(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName05(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName06(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName07(String[] params) {
        System.out.println("Jnnnin1541");
    }
    /**
     * Nothing is cached or counted between calls, so the tenth call prints the same text as the
     * first.
     */
    public static void printClassName08(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName09(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName10(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName11(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName12(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName13(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName14(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName15(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName16(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName17(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName18(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName19(String[] params) {
        System.out.println("Jnnnin1541");
    }
    /**
     * Editing the literal here changes only this method's output; the other printClassName methods
     * keep their own copies of the text.
     */
    public static void printClassName20(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName21(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName22(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName23(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName24(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName25(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName26(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName27(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName28(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName29(String[] params) {
        System.out.println("Jnnnin1541");
    }
    /**
     * Like every method here, this one is static, so it needs no NamePrinterA instance; the class
     * declares no constructor and keeps the implicit public one.
     */
    public static void printClassName30(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName31(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName32(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName33(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName34(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName35(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName36(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName37(String[] params) {
        System.out.println("Jnnnin1541");
    }
    public static void printClassName38(String[] params) {
        // This is the last printClassName method; the printOwnName methods that follow print
        // different text.
        System.out.println("Jnnnin1541");
    }
    /**
     * The parameter is named args rather than params but is handled the same way: it is never
     * read, so null or empty input prints the same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    /**
     * Same effect as printOwnName01; the digits exist only because Java cannot declare two methods
     * with the same name and signature.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    /**
     * If System.setOut has replaced the stream, this line goes to the replacement instead of the
     * original standard output.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    /**
     * A PrintStream reports write failure through checkError rather than by throwing, so this call
     * gives the caller no exception to catch.
     */
    public static void printOwnName27(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Ygkmfs1368");
    }
    /**
     * Output goes to logcat on Android, where System.out is routed by default, and appears there
     * once per call.
     */
    public static void printOwnName34(String[] args) {
        System.out.println("Ygkmfs1368");
    }
}

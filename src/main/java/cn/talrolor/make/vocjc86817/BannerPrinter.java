/*
 * Prints one fixed line of text to standard output. Every public static method here writes the
 * same literal, so calling any of them, or several in any order, gives identical output. There are
 * no fields or shared state, so the methods depend on nothing but the shared System.out stream.
 * The args parameter is never read, so a null, empty or filled array makes no difference.
 */
package cn.talrolor.make.vocjc86817;

/**
 * Declares no constructor, so the compiler adds a public no-argument one. No method needs an
 * instance, because all of them are static and the class keeps no state.
 */
public class BannerPrinter {
    /**
     * System.out.println adds the platform line separator after the text. On Android this stream
     * goes to the system log rather than to a terminal.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Blaumm22635");
    }
    /**
     * The body is copied from printBanner1 rather than shared. Editing the literal in one method
     * leaves the others unchanged, so each copy must be edited if the output should stay the same.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Blaumm22635");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Blaumm22635");
    }
    /**
     * The methods are numbered 1 through 33 with no gaps. Callers choose one by name at compile
     * time, since nothing here maps a number to a method.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Blaumm22635");
    }
}

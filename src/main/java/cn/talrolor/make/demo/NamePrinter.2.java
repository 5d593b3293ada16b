package cn.talrolor.make.demo;

/**
 * Every static method here ignores args and prints the same fixed literal, so a null or empty
 * array behaves exactly like any other. Callers cannot tell the methods apart by output, and
 * changing the literal changes all of them at once.
 */
public class NamePrinter {
    /**
     * Prints one line to standard output. args is never read, so passing null does not throw.
     */
    public static void printName(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printLabel(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printTitle(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printTag(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printBanner(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printHeader(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printCaption(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printMessage(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printText(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void printLine(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showName(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showLabel(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showTitle(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showTag(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showBanner(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showHeader(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showCaption(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showMessage(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showText(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void showLine(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoName(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoTag(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoHeader(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoCaption(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoMessage(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoText(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void echoLine(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeName(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeTag(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeHeader(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeCaption(String[] args) {
        System.out.println("Tvhpjs14318");
    }
    public static void writeMessage(String[] args) {
        System.out.println("Tvhpjs14318");
    }
}

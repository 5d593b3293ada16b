/*
 * Collects static methods that each send one fixed line to standard output and return. No method
 * reads its argument, returns a value or touches shared fields, so the outcome of any call is one
 * more identical line on the stream, whatever was called before it.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no declared constructor, so Java adds a public no-argument one;
 * callers never need to create an object.
 */
public class StubPrinterEta {
    /**
     * The String array parameter mirrors main, but the JVM starts a program only through a method
     * named main, so this runs only when called; a null array is fine since it is never touched.
     */
    public static void printEta1(String[] args) {
        // The same constant literal backs every call, and the JVM keeps a single interned copy, so
        // nothing new is allocated for the text.
        System.out.println("Hlmefd96382");
    }

    public static void printEta2(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta3(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta4(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta5(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta6(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta7(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta8(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta9(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta10(String[] args) {
        System.out.println("Hlmefd96382");
    }

    /**
     * println on System.out swallows I/O errors rather than throwing them; a failure only shows
     * later through checkError, so this method always returns normally on a write error.
     */
    public static void printEta11(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta12(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta13(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta14(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta15(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta16(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta17(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta18(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta19(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta20(String[] args) {
        System.out.println("Hlmefd96382");
    }

    /**
     * A subclass can declare a static method with this name, but that only hides it; a call
     * written against StubPrinterEta still runs this one.
     */
    public static void printEta21(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta22(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta23(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta24(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta25(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta26(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta27(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta28(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta29(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta30(String[] args) {
        System.out.println("Hlmefd96382");
    }

    /**
     * The stream locks itself for the whole println, so concurrent callers each get a complete
     * line, though the order of lines between threads is not fixed.
     */
    public static void printEta31(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta32(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta33(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta34(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta35(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta36(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta37(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta38(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta39(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta40(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta41(String[] args) {
        System.out.println("Hlmefd96382");
    }

    public static void printEta42(String[] args) {
        System.out.println("Hlmefd96382");
    }

    /**
     * Each call writes one line and nothing else; the method has no side effect beyond the stream.
     */
    public static void printEta43(String[] args) {
        System.out.println("Hlmefd96382");
    }
}

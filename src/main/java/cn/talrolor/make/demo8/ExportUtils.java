/*
 * Holds thirty-nine static methods, logMessage1 through logMessage39, and each one writes the same
 * fixed literal to standard output, followed by a line separator. None of them reads its argument,
 * keeps state or calls another method. They can therefore be invoked in any order and any number
 * of times, and each call produces exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields and no constructor, so all it offers is its static methods. Java's
 * default constructor allows an instance to be created, but that instance would hold nothing.
 */
public class ExportUtils {
    /**
     * Because args is never read, a null array, an empty array or an array with any contents all
     * produce the same single line. The String[] signature only looks like an entry point; the JVM
     * starts only from a method named main.
     */
    public static void logMessage1(String[] args) {
        // println writes the text and then the platform line separator. On Android, System.out is
        // routed to the system log rather than to a terminal.
        System.out.println("Mtlhho36541");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage10(String[] args) {
        // Each copy is independent, so editing this literal changes only what logMessage10 prints.
        // Keeping all thirty-nine in step means editing every method.
        System.out.println("Mtlhho36541");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage24(String[] args) {
        // Nothing here buffers or merges output, so twenty calls to this method print twenty
        // identical lines.
        System.out.println("Mtlhho36541");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Mtlhho36541");
    }

    public static void logMessage39(String[] args) {
        // logMessage39 ends the run. Nothing in this class refers to these methods by number, so
        // adding another method needs no other change here.
        System.out.println("Mtlhho36541");
    }
}

/*
 * Prints one fixed string to standard output from any of thirty-one static methods, which share no
 * state and ignore their argument array. Each call writes the same text followed by the line
 * separator, so repeated or interleaved calls simply add identical lines. No call order matters,
 * and nothing needs an instance of the class.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no fields, so every member is used through the class name.
 */
public class NameAnnouncer {
    /**
     * args may be null or empty. It is never dereferenced, so no NullPointerException or index
     * error can come from it.
     */
    public static void printAnnounceName01(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName02(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName03(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName04(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName05(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName06(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName07(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName08(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName09(String[] args) {
        System.out.println("Baxmyp33575");
    }

    /**
     * The string literal is written out in each method rather than kept in a shared constant. To
     * keep the output identical, a change to the printed text must be made in all thirty-one
     * bodies.
     */
    public static void printAnnounceName10(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName11(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName12(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName13(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName14(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName15(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName16(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName17(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName18(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName19(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName20(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName21(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName22(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName23(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName24(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName25(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName26(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName27(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName28(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName29(String[] args) {
        System.out.println("Baxmyp33575");
    }

    public static void printAnnounceName30(String[] args) {
        System.out.println("Baxmyp33575");
    }

    /**
     * This is the last method of the series. Like the others it returns nothing and reports no
     * failure, because PrintStream.println does not throw on I/O errors.
     */
    public static void printAnnounceName31(String[] args) {
        System.out.println("Baxmyp33575");
    }
}

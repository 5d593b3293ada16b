/*
 * Prints one fixed literal, Aedllb48393, to standard output from thirty-seven static methods. The
 * methods keep no state, read no argument and call nothing but System.out.println. They can run in
 * any order and any number of times, and each call adds exactly one line. Despite the method
 * names, the literal printed is not this class's own simple name.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance because every method is static.
 */
public class NameEchoA {
    /**
     * args may be null, empty or any length: it is never read, so printClassName01(null) and
     * printClassName01(new String[5]) each print the same single line.
     */
    public static void printClassName01(String[ ] args) {
        // On Android this stream is sent to logcat; on a desktop JVM it goes to the process's
        // standard output, followed by the line separator.
        System.out.println("Aedllb48393");
    }
    public static void printClassName02(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName03(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName04(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName05(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName06(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName07(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName08(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName09(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName10(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName11(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName12(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    /**
     * The numbers are zero-padded to two digits, so an alphabetical listing of the names keeps
     * numeric order; the bodies stay identical.
     */
    public static void printClassName13(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName14(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName15(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName16(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName17(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName18(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName19(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName20(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName21(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName22(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName23(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName24(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName25(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName26(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName27(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName28(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName29(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName30(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName31(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName32(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName33(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName34(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName35(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    public static void printClassName36(String[ ] args) {
        System.out.println("Aedllb48393");
    }
    /**
     * printClassName37 is the highest number here; the sibling NameEcho classes reuse the same
     * method names, so the class qualifier on a call decides which literal is printed.
     */
    public static void printClassName37(String[ ] args) {
        System.out.println("Aedllb48393");
    }
}

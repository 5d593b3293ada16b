/*
 * Holds static methods printLine1 through printLine35, with no number skipped, and every one
 * writes the same literal line to standard output and returns. The methods share no state and call
 * nothing but System.out, so they may be called in any order, any number of times, and without
 * creating a PrinterAlpha. Because the text is identical in all of them, the output shows that one
 * of these methods ran but not which one.
 */
package cn.talrolor.make.takxp72851;

/**
 * There is no declared constructor, so Java supplies a public no-argument one, but no instance is
 * needed because every method is static.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     * Methods are declared out of numeric order: printLine21 sits near the top, and printLine1,
     * printLine2 and printLine7 come further down, so find a method by its name rather than by its
     * position.
     */
    public static void printLine3(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine1(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xwgijl90703");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xwgijl90703");
    }

    /**
     * println adds the line separator after the text, so each call produces exactly one line. If
     * System.setOut has replaced the stream earlier, the line goes to that stream instead.
     */
    public static void printLine7(String[] args) {
        System.out.println("Xwgijl90703");
    }
}

/*
 * Groups static console helpers that hold no fields and share no state, so they can be called in
 * any order and any number of times. Each of the 44 printBanner methods writes the same literal,
 * and each of the 15 printLine methods writes a second, different literal. Both go to System.out,
 * followed by the line separator. None of them reads its String[] parameter, so passing null, an
 * empty array or real arguments gives the same single line of output.
 */
package cn.talrolor.make.demo7;

/**
 * 辅助打印类
 */
public class BannerPrinter {
    /**
     * 打印横幅 01
     */
    public static void printBanner01(String[] args) {
        // The args array is never read, so printBanner01(null) prints exactly what
        // printBanner01(new String[]{"a"}) prints, and no null check is needed. The method returns
        // nothing, and its only effect is the one line written to standard output.
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 02
     */
    public static void printBanner02(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 03
     */
    public static void printBanner03(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 04
     */
    public static void printBanner04(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 05
     */
    public static void printBanner05(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 06
     */
    public static void printBanner06(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 07
     */
    public static void printBanner07(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 08
     */
    public static void printBanner08(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 09
     */
    public static void printBanner09(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 10
     */
    public static void printBanner10(String[] args) {
        // Same body as printBanner01, so any of the numbered banner methods can be called to get
        // identical output; the number in the name does not change what is printed.
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 11
     */
    public static void printBanner11(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 12
     */
    public static void printBanner12(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 13
     */
    public static void printBanner13(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 14
     */
    public static void printBanner14(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 15
     */
    public static void printBanner15(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 16
     */
    public static void printBanner16(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 17
     */
    public static void printBanner17(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 18
     */
    public static void printBanner18(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 19
     */
    public static void printBanner19(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 20
     */
    public static void printBanner20(String[] args) {
        // Two calls print the line twice, because nothing records that a banner was already shown.
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 21
     */
    public static void printBanner21(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 22
     */
    public static void printBanner22(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 23
     */
    public static void printBanner23(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 24
     */
    public static void printBanner24(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 25
     */
    public static void printBanner25(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 26
     */
    public static void printBanner26(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 27
     */
    public static void printBanner27(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 28
     */
    public static void printBanner28(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 29
     */
    public static void printBanner29(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 30
     */
    public static void printBanner30(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 31
     */
    public static void printBanner31(String[] args) {
        // The text is a literal inside the method rather than a shared constant. Reading it from
        // elsewhere would not change what the other banner methods print.
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 32
     */
    public static void printBanner32(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 33
     */
    public static void printBanner33(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 34
     */
    public static void printBanner34(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 35
     */
    public static void printBanner35(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 36
     */
    public static void printBanner36(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 37
     */
    public static void printBanner37(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 38
     */
    public static void printBanner38(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 39
     */
    public static void printBanner39(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 40
     */
    public static void printBanner40(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 41
     */
    public static void printBanner41(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 42
     */
    public static void printBanner42(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 43
     */
    public static void printBanner43(String[] args) {
        System.out.println("Capcde9751");
    }

    /**
     * 打印横幅 44
     */
    public static void printBanner44(String[] args) {
        // Any change to the printed text has to be made in each of the 44 printBanner methods, or
        // they will stop printing the same thing.
        System.out.println("Capcde9751");
    }

    /**
     * printLine methods print a literal that differs from the one used by the printBanner methods,
     * so output from the two groups can be told apart in a log. The note on printBanner44 about
     * keeping the text in step covers only the banner methods; these 15 have to be kept in step
     * with each other separately.
     */
    public static void printLine01(String[] args) {
        // Like the banner methods, this ignores args. Any input, including null, produces exactly
        // one line and no return value.
        System.out.println("Hdwcde82476");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine15(String[] args) {
        // Last of the 15 printLine methods. A change to this literal has to be repeated in
        // printLine01 to printLine14, or the group will stop printing the same thing.
        System.out.println("Hdwcde82476");
    }

}

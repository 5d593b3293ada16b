/*
 * Forty-two static methods, reportTheme1 through reportTheme42, each write the same fixed line to
 * standard output and return. Their String array parameter is not read, so the output does not
 * depend on what is passed, including null. The class has no fields, no constructor logic and no
 * calls between its methods. There is therefore no required call order and no state to reset
 * between calls.
 */
package cn.talrolor.make.sample6;

public class ThemeReporter {
    /**
     * System.out.println writes the literal followed by the line separator. On Android that stream
     * is redirected to the system log, so the text appears in log output, not on screen.
     */
    public static void reportTheme1(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme2(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme3(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme4(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme5(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme6(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme7(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme8(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme9(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme10(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme11(String[] args){System.out.println("Scyrym30499");}
    /**
     * Being static, these methods are called on the class itself. For example,
     * ThemeReporter.reportTheme11(null) prints the one line and returns.
     */
    public static void reportTheme12(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme13(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme14(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme15(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme16(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme17(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme18(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme19(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme20(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme21(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme22(String[] args){System.out.println("Scyrym30499");}
    /**
     * Calling a method twice prints the line twice, because there is no caching or deduplication
     * of output.
     */
    public static void reportTheme23(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme24(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme25(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme26(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme27(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme28(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme29(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme30(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme31(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme32(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme33(String[] args){System.out.println("Scyrym30499");}
    /**
     * Every method prints the same text, so the output alone cannot show which of the forty-two
     * was called.
     */
    public static void reportTheme34(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme35(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme36(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme37(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme38(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme39(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme40(String[] args){System.out.println("Scyrym30499");}
    public static void reportTheme41(String[] args){System.out.println("Scyrym30499");}
    /**
     * reportTheme42 closes the series and, like the rest, cannot throw because of its argument,
     * since args is never dereferenced.
     */
    public static void reportTheme42(String[] args){System.out.println("Scyrym30499");}
}

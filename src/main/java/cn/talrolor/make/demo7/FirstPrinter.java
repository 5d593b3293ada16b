/*
 * Groups printing helpers that are all static and share no fields, so each call is independent and
 * needs no setup or instance. printMessage01 through printMessage42 write one literal, and the
 * three printName methods write another. Nothing is returned from any of them, and the only
 * visible effect of a call is one line on System.out.
 */
package cn.talrolor.make.demo7;

/**
 * Every method here ignores its args parameter and prints one of two fixed lines to standard
 * output, so a null or empty array behaves exactly like any other argument.
 */
public class FirstPrinter {
    /**
     * println writes the literal and then the line separator, so one call produces exactly one
     * complete line. The line goes to whatever stream System.out refers to at the time of the
     * call.
     */
    public static void printMessage01(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage02(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage03(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage04(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage05(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage06(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage07(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage08(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage09(String[] args){
        System.out.println("Blafgs68015");
    }

    /**
     * The bodies are identical, so a change to the message must be repeated in all forty-two
     * printMessage methods to keep their output the same.
     */
    public static void printMessage10(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage11(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage12(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage13(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage14(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage15(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage16(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage17(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage18(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage19(String[] args){
        System.out.println("Blafgs68015");
    }

    /**
     * Write failures do not surface as exceptions here, because PrintStream catches IOException
     * internally and only sets a flag that System.out.checkError reports.
     */
    public static void printMessage20(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage21(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage22(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage23(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage24(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage25(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage26(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage27(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage28(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage29(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage30(String[] args){
        System.out.println("Blafgs68015");
    }

    /**
     * args is not read, so callers may pass null, an empty array or any other array with the same
     * result.
     */
    public static void printMessage31(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage32(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage33(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage34(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage35(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage36(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage37(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage38(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage39(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage40(String[] args){
        System.out.println("Blafgs68015");
    }

    public static void printMessage41(String[] args){
        System.out.println("Blafgs68015");
    }

    /**
     * The last printMessage method. Nothing it does depends on whether the earlier ones were
     * called, because no call leaves any state behind.
     */
    public static void printMessage42(String[] args){
        System.out.println("Blafgs68015");
    }

    /**
     * args is ignored, so null is accepted. The same text is printed by every printName method in
     * this class.
     */
    public static void printName1(String[] args) {
        // This literal differs from the one in the printMessage methods, and that difference is
        // the only way the output separates the two groups.
        System.out.println("Fljeyr61140");
    }

    public static void printName2(String[] args) {
        System.out.println("Fljeyr61140");
    }

    /**
     * printName3 ends the group. Like printName1 and printName2, it returns nothing and has no
     * effect beyond the single line it writes.
     */
    public static void printName3(String[] args) {
        System.out.println("Fljeyr61140");
    }

}

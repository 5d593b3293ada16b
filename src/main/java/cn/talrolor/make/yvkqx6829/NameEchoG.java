/*
 * Writes the constant text Cinjps46790 to System.out, one line per call, through static methods
 * that share no field and never call one another. No method inspects its input or keeps a result.
 * Behavior therefore depends only on which stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * Forty-five static printers, the largest of the NameEcho classes; each writes one fixed line
 * and ignores args, so null or empty input gives the same result.
 */
public class NameEchoG {
    /**
     * Being static, this needs no instance and runs without any Android Context or lifecycle, so
     * plain Java code or tests can call it.
     */
    public static void printClassName01(String[ ] args) {
        // The literal is fixed in the body, so changing what this class prints means editing every
        // one of these statements in the same way.
        System.out.println("Cinjps46790");
    }
    public static void printClassName02(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName03(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName04(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName05(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName06(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName07(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName08(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName09(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    /**
     * Zero-padding from 01 to 09 keeps every name two digits wide, so printClassName10 follows
     * printClassName09 in an alphabetical listing.
     */
    public static void printClassName10(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName11(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName12(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName13(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName14(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName15(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName16(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName17(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName18(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName19(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName20(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    /**
     * An overload with a different parameter list could be added, but a second
     * printClassName21(String[]) here would not compile, because that signature already exists.
     */
    public static void printClassName21(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName22(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName23(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName24(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName25(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName26(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName27(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName28(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName29(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName30(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName31(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName32(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName33(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName34(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    /**
     * These methods read System.out on every call, so a System.setOut redirect made before a call
     * takes effect at once.
     */
    public static void printClassName35(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName36(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName37(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName38(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName39(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName40(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName41(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName42(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    /**
     * Methods 43 through 45 exist only in this class among the NameEcho set; NameEchoC, the next
     * largest, stops at 42.
     */
    public static void printClassName43(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    public static void printClassName44(String[ ] args) {
        System.out.println("Cinjps46790");
    }
    /**
     * printClassName45 is the final method; a new one numbered 46 would be the first method with
     * that name in the whole NameEcho set.
     */
    public static void printClassName45(String[ ] args) {
        System.out.println("Cinjps46790");
    }
}

/*
 * Offers thirty-six static methods that each print the literal Bioipw93446 followed by a line
 * separator. They form a flat set with no shared field, helper or call between them. The only
 * visible effect of any call is one more line on System.out, and the argument array has no
 * influence on it.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; an instance would
 * offer nothing the static calls do not already give.
 */
public class NameEchoE {
    /**
     * args is ignored: an empty array, a null reference or an array holding null elements all lead
     * to the same single printed line.
     */
    public static void printClassName01(String[ ] args) {
        // Because the text is constant, counting its lines in the output gives the number of calls
        // made to this class's methods, though not which method made each one.
        System.out.println("Bioipw93446");
    }
    public static void printClassName02(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName03(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName04(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName05(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName06(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName07(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName08(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName09(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName10(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName11(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName12(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName13(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName14(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    /**
     * Methods are matched by exact class, name and parameter type, so printClassName15 here and
     * printClassName15 in NameEchoC are unrelated and print different literals.
     */
    public static void printClassName15(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName16(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName17(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName18(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName19(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName20(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName21(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName22(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName23(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName24(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName25(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName26(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName27(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName28(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName29(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName30(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName31(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName32(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName33(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName34(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    public static void printClassName35(String[ ] args) {
        System.out.println("Bioipw93446");
    }
    /**
     * printClassName36 is the last; NameEchoA stops one later at 37, so the two classes share
     * names 01 through 36 but not 37.
     */
    public static void printClassName36(String[ ] args) {
        System.out.println("Bioipw93446");
    }
}

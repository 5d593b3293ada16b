/*
 * Holds 31 static methods, and each one writes one identical fixed literal as a line to standard
 * output. The text is hard-coded, so it does not follow the class's actual name even though the
 * methods are called printClassName. No state is kept and no method calls another, so any number
 * of calls in any order just prints one line each.
 */
package cn.talrolor.make.takxp72851;

/**
 * Plain class with static members only. The implicit public constructor makes instances possible,
 * though they hold no data.
 */
public class TraceLoggerC {

    /**
     * Ignores args entirely, so null, empty or filled arrays all behave the same. Returns void and
     * throws nothing of its own.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Pjuhin95163");
    }
    /**
     * The body is the same as its neighbours, so editing the literal means changing all 31 copies
     * to keep the output consistent.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Pjuhin95163");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Pjuhin95163");
    }
    /**
     * Last method in the class. Its output cannot be told apart from any of the other methods'
     * output.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Pjuhin95163");
    }
}
